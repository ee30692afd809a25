/*
 * Keeps a layout's root LinearLayout and its TextView together in one final, immutable object. The
 * inflate overloads differ only in whether a parent is given and whether the view is attached to
 * it. Both leave the id lookup and the failure case to bind, which either returns a full binding
 * or throws.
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

public final class YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityLrxeqw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmrqzs;

  private YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityLrxeqw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmrqzs) {
    this.rootView = rootView;
    this.tvTextLmrqzs = tvTextLmrqzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityLrxeqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a root that is not placed in any parent, such as content set by the
    // caller later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityLrxeqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_cpdgtf5_activity_lrxeqw22, parent, false);
    // parent is annotated nullable but is used here without a check, so a true flag needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityLrxeqw22Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the shared error path below.
    int id;
    missingId: {
      id = R.id.tv_text_lmrqzs;
      TextView tvTextLmrqzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmrqzs == null) {
        break missingId;
      }

      // The cast and the constructor run only after the lookup has succeeded, so both fields are
      // non-null when the object exists.
      return new YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityLrxeqw22Binding((LinearLayout) rootView,
          tvTextLmrqzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
