/*
 * Pairs the LinearLayout root of one layout with its one required TextView, tvTextVchkwx. The
 * inflate overloads create the tree from the layout resource and hand the root to bind, which
 * looks the child up by ID and builds the holder, or throws with the missing view's resource name.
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

public final class YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityEbrcjy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind after a successful lookup, so a constructed instance never holds null
   * here.
   */
  @NonNull
  public final TextView tvTextVchkwx;

  private YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityEbrcjy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVchkwx) {
    this.rootView = rootView;
    this.tvTextVchkwx = tvTextVchkwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityEbrcjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityEbrcjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's root rather than the parent, while
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_olnuvx23_activity_ebrcjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityEbrcjy24Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_vchkwx;
      TextView tvTextVchkwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVchkwx == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityEbrcjy24Binding((LinearLayout) rootView,
          tvTextVchkwx);
    }
    // Only the break leads here; the ID is resolved to its resource name so the error names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
