/*
 * Binds a layout with a LinearLayout root and a single required TextView to typed fields set once
 * in the private constructor. Both inflate overloads inflate the layout resource and call bind,
 * which finds the TextView by ID or throws. bind also works on views inflated elsewhere.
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

public final class YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityRugryf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAundmq;

  private YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityRugryf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAundmq) {
    this.rootView = rootView;
    this.tvTextAundmq = tvTextAundmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityRugryf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so no container layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityRugryf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to the check below while still using the parent's layout
    // params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_rbpjcc2_activity_rugryf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityRugryf5Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aundmq;
      TextView tvTextAundmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAundmq == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityRugryf5Binding((LinearLayout) rootView,
          tvTextAundmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
