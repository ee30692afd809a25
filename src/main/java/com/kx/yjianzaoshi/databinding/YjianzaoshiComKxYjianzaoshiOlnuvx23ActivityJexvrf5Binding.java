/*
 * Holds the LinearLayout root of one layout together with its required TextView, tvTextMyobnw. The
 * inflate methods build the tree from the layout resource and call bind on the root, which finds
 * the child by ID and returns the holder or throws with the missing view's resource name.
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

public final class YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityJexvrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyobnw;

  private YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityJexvrf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMyobnw) {
    this.rootView = rootView;
    this.tvTextMyobnw = tvTextMyobnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityJexvrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityJexvrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the layout root rather than the parent; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_olnuvx23_activity_jexvrf5, parent, false);
    // When true, parent must be non-null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityJexvrf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_myobnw;
      TextView tvTextMyobnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyobnw == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityJexvrf5Binding((LinearLayout) rootView,
          tvTextMyobnw);
    }
    // Only the failed lookup leads here; the ID is resolved to its name so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
