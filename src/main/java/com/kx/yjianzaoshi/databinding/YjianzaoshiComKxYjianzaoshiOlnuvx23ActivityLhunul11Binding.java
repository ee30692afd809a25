/*
 * Pairs the LinearLayout root of one layout with its required TextView, tvTextImpxco. The inflate
 * methods build the tree from the layout resource and then call bind on the root, which finds the
 * child by ID and returns the holder, or throws with the missing view's resource name.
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

public final class YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityLhunul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImpxco;

  private YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityLhunul11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImpxco) {
    this.rootView = rootView;
    this.tvTextImpxco = tvTextImpxco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityLhunul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityLhunul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for its layout params; attach false keeps the returned view as the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_olnuvx23_activity_lhunul11, parent, false);
    // Needs a non-null parent whenever this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityLhunul11Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_impxco;
      TextView tvTextImpxco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImpxco == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityLhunul11Binding((LinearLayout) rootView,
          tvTextImpxco);
    }
    // Entered only via the break; the ID is resolved to its resource name so the error identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
