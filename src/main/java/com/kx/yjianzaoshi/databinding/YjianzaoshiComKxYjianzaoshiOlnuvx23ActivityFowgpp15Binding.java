/*
 * Gives typed access to a layout whose root is a LinearLayout and whose required child is the
 * TextView tvTextLzhufc. Inflating goes through the layout resource and then bind, which finds the
 * child by ID under the root and returns the holder, or throws naming the missing ID.
 */
package com.kx.yjianzaoshi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.yjianzaoshi.R;

public final class YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityFowgpp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzhufc;

  private YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityFowgpp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzhufc) {
    this.rootView = rootView;
    this.tvTextLzhufc = tvTextLzhufc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityFowgpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no parent layout params and stays detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityFowgpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here makes the inflater return the layout root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_olnuvx23_activity_fowgpp15, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityFowgpp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_lzhufc;
      TextView tvTextLzhufc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzhufc == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityFowgpp15Binding((LinearLayout) rootView,
          tvTextLzhufc);
    }
    // Reached only when the lookup failed; getResourceName yields a readable name for the numeric
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
