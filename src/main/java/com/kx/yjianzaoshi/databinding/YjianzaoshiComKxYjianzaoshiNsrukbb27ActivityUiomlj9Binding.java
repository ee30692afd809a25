/*
 * Couples a layout's LinearLayout root with the single TextView found under it by ID. Both inflate
 * overloads inflate the layout and then call bind. bind yields an instance only when the TextView
 * is present, and otherwise throws a NullPointerException with the ID's name.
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

public final class YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityUiomlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfkvwb;

  private YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityUiomlj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfkvwb) {
    this.rootView = rootView;
    this.tvTextEfkvwb = tvTextEfkvwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityUiomlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityUiomlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the inflated root rather than the parent; the parent still
    // supplies LayoutParams, and attaching happens via addView.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_nsrukbb27_activity_uiomlj9, parent, false);
    if (attachToParent) {
      // This call throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityUiomlj9Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.tv_text_efkvwb;
      TextView tvTextEfkvwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfkvwb == null) {
        break missingId;
      }

      // The cast comes only after the TextView is found, so a root of another type throws
      // ClassCastException here.
      return new YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityUiomlj9Binding((LinearLayout) rootView,
          tvTextEfkvwb);
    }
    // The resource name replaces the bare number in the message, for example ending in
    // "id/tv_text_efkvwb".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
