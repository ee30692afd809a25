/*
 * Binds a layout whose LinearLayout root holds one TextView that is resolved by ID. The inflate
 * overloads inflate the layout and pass the root to bind. bind builds the instance when the
 * TextView is found, and otherwise throws a NullPointerException naming the missing ID.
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

public final class YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityUccnxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdlpmu;

  private YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityUccnxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdlpmu) {
    this.rootView = rootView;
    this.tvTextOdlpmu = tvTextOdlpmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityUccnxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityUccnxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false returns the inflated root instead of the parent, while the parent still
    // sets up LayoutParams; addView below performs the attach.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_nsrukbb27_activity_uccnxa0, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityUccnxa0Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.tv_text_odlpmu;
      TextView tvTextOdlpmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdlpmu == null) {
        break missingId;
      }

      // The cast follows a successful lookup, so a non-LinearLayout root produces
      // ClassCastException here.
      return new YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityUccnxa0Binding((LinearLayout) rootView,
          tvTextOdlpmu);
    }
    // The message carries the resource name, for example ending in "id/tv_text_odlpmu", not the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
