/*
 * Turns an inflated layout into an object with direct fields for its root LinearLayout and one
 * TextView. inflate produces the view tree, bind validates it, and the private constructor only
 * stores what bind has already checked. getRoot gives back the stored root unchanged.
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

public final class YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityJxiewh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in by bind from the lookup of tv_text_bgcwib, so it points into the same tree as
   * rootView.
   */
  @NonNull
  public final TextView tvTextBgcwib;

  private YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityJxiewh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgcwib) {
    this.rootView = rootView;
    this.tvTextBgcwib = tvTextBgcwib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityJxiewh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityJxiewh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_cpdgtf5_activity_jxiewh7, parent, false);
    // Attaching is done by hand after inflating, so bind always receives the inflated root itself
    // rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityJxiewh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the shared error path below.
    int id;
    missingId: {
      id = R.id.tv_text_bgcwib;
      // A null result skips construction entirely; no binding with a missing view is ever created.
      TextView tvTextBgcwib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgcwib == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityJxiewh7Binding((LinearLayout) rootView,
          tvTextBgcwib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
