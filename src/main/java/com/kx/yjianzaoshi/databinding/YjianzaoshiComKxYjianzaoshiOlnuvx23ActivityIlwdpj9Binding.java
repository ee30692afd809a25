/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvTextDvgsxj, in a typed
 * holder. Inflating reads the layout resource and passes the root to bind, which searches it for
 * the child by ID and returns the holder, or throws naming the missing view.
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

public final class YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityIlwdpj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvgsxj;

  private YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityIlwdpj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvgsxj) {
    this.rootView = rootView;
    this.tvTextDvgsxj = tvTextDvgsxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityIlwdpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent here, so no parent layout params are applied and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityIlwdpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means bind gets the layout's own root even when a parent is given for
    // its layout params.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_olnuvx23_activity_ilwdpj9, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityIlwdpj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_dvgsxj;
      TextView tvTextDvgsxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvgsxj == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityIlwdpj9Binding((LinearLayout) rootView,
          tvTextDvgsxj);
    }
    // Only reached through the break; getResourceName gives the ID a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
