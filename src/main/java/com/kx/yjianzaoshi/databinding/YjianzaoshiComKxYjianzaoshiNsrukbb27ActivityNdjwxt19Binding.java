/*
 * Exposes a layout's root LinearLayout and its TextView, which is found by ID. The inflate
 * overloads inflate the layout and hand the root to bind. bind returns an instance only when the
 * TextView is found, and otherwise throws a NullPointerException with the ID's resource name.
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

public final class YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityNdjwxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqurty;

  private YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityNdjwxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqurty) {
    this.rootView = rootView;
    this.tvTextDqurty = tvTextDqurty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityNdjwxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityNdjwxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflated root, and not the parent, is returned and given to
    // bind; the parent is only consulted for LayoutParams.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_nsrukbb27_activity_ndjwxt19, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent is assumed non-null; a null parent throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityNdjwxt19Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.tv_text_dqurty;
      TextView tvTextDqurty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqurty == null) {
        break missingId;
      }

      // The cast follows the successful lookup, so a root that is not a LinearLayout surfaces as
      // ClassCastException here.
      return new YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityNdjwxt19Binding((LinearLayout) rootView,
          tvTextDqurty);
    }
    // The message uses the resource name rather than the integer ID, for example ending in
    // "id/tv_text_dqurty".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
