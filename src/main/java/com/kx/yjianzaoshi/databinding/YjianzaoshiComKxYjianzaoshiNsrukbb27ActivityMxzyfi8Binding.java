/*
 * Pairs a layout's root LinearLayout with the one TextView it needs, found by ID. The inflate
 * overloads inflate the layout and delegate to bind, which resolves the TextView and builds the
 * instance. If the ID is not found, bind throws a NullPointerException carrying the resource name.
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

public final class YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityMxzyfi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjgroh;

  private YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityMxzyfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjgroh) {
    this.rootView = rootView;
    this.tvTextOjgroh = tvTextOjgroh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityMxzyfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityMxzyfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply only LayoutParams, and returns the
    // inflated root instead of the parent; addView below does any attaching.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_nsrukbb27_activity_mxzyfi8, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityMxzyfi8Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ojgroh;
      TextView tvTextOjgroh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjgroh == null) {
        break missingId;
      }

      // The child lookup comes before this cast, so a non-LinearLayout root fails here with
      // ClassCastException only when the TextView exists.
      return new YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityMxzyfi8Binding((LinearLayout) rootView,
          tvTextOjgroh);
    }
    // The resource name, not the raw integer, goes into the message, for example ending in
    // "id/tv_text_ojgroh".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
