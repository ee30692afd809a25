/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView, both fixed
 * at construction. Each inflate overload inflates the layout resource and passes the root to bind,
 * which finds the TextView by ID and builds the instance, or throws when it is absent. bind also
 * accepts a view inflated elsewhere.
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

public final class YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityOtmipe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqrphe;

  private YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityOtmipe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqrphe) {
    this.rootView = rootView;
    this.tvTextVqrphe = tvTextVqrphe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityOtmipe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityOtmipe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means the parent only supplies layout params; attaching is left to the
    // check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_rbpjcc2_activity_otmipe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityOtmipe4Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vqrphe;
      TextView tvTextVqrphe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqrphe == null) {
        break missingId;
      }

      // Requires the root of the layout to be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityOtmipe4Binding((LinearLayout) rootView,
          tvTextVqrphe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
