/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds that TextView by ID under the root and either wraps
 * root and child in a new holder or throws naming the missing ID.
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

public final class YjianzaoshiComKxYjianzaoshiZtrxxdb29ActivityRhdkel11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScqkms;

  private YjianzaoshiComKxYjianzaoshiZtrxxdb29ActivityRhdkel11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScqkms) {
    this.rootView = rootView;
    this.tvTextScqkms = tvTextScqkms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiZtrxxdb29ActivityRhdkel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiZtrxxdb29ActivityRhdkel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards; attachToParent true needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_ztrxxdb29_activity_rhdkel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiZtrxxdb29ActivityRhdkel11Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_scqkms;
      TextView tvTextScqkms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScqkms == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new YjianzaoshiComKxYjianzaoshiZtrxxdb29ActivityRhdkel11Binding((LinearLayout) rootView,
          tvTextScqkms);
    }
    // Reached only through the break, with id still holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
