/*
 * Holds the views of a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads end in bind, which can also take an existing tree; it finds the TextView by id and
 * returns the holder, or throws naming the missing id.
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

public final class YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityXyniye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrsotx;

  private YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityXyniye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrsotx) {
    this.rootView = rootView;
    this.tvTextHrsotx = tvTextHrsotx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityXyniye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityXyniye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the root is added at most once below; a
    // true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_ebmdvm12_activity_xyniye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityXyniye4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is kept outside the labeled block so the failure path can still name the view it
      // could not find.
      id = R.id.tv_text_hrsotx;
      TextView tvTextHrsotx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrsotx == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a tree with another root type throws a
      // ClassCastException here.
      return new YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityXyniye4Binding((LinearLayout) rootView,
          tvTextHrsotx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
