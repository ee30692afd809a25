/*
 * Wraps a layout made of a LinearLayout root and one required TextView in final fields set by the
 * private constructor. The inflate overloads inflate the layout resource and finish in bind, which
 * finds the TextView by ID or throws. bind also works on a view inflated elsewhere, and getRoot
 * returns its root.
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

public final class YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityMcxknu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUesirr;

  private YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityMcxknu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUesirr) {
    this.rootView = rootView;
    this.tvTextUesirr = tvTextUesirr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityMcxknu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityMcxknu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's layout params but defers attaching to the check
    // below; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_rbpjcc2_activity_mcxknu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityMcxknu20Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uesirr;
      TextView tvTextUesirr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUesirr == null) {
        break missingId;
      }

      // Succeeds only if the layout root is a LinearLayout; any other type throws
      // ClassCastException on this cast.
      return new YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityMcxknu20Binding((LinearLayout) rootView,
          tvTextUesirr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
