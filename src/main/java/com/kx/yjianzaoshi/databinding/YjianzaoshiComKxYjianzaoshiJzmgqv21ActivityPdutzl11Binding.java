/*
 * Inflates one layout with a LinearLayout root and stores its single required TextView
 * tvTextGusxmm in a final field, so callers avoid looking it up by ID. Both inflate overloads pass
 * through bind, which yields a complete holder or throws.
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

public final class YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityPdutzl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGusxmm;

  private YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityPdutzl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGusxmm) {
    this.rootView = rootView;
    this.tvTextGusxmm = tvTextGusxmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityPdutzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityPdutzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the parent only lends layout params. The manual add
    // below keeps bind working on the layout root rather than the parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_jzmgqv21_activity_pdutzl11, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityPdutzl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks to the common error path, which reports the ID held in id.
    missingId: {
      id = R.id.tv_text_gusxmm;
      TextView tvTextGusxmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGusxmm == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityPdutzl11Binding((LinearLayout) rootView,
          tvTextGusxmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
