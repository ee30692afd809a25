/*
 * Inflates one layout whose root is a LinearLayout and keeps its single required TextView
 * tvTextNgrmiy in a final field, so callers need no ID lookup. Both inflate overloads end in bind,
 * which returns a filled holder or throws.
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

public final class YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityQnstar17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgrmiy;

  private YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityQnstar17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNgrmiy) {
    this.rootView = rootView;
    this.tvTextNgrmiy = tvTextNgrmiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityQnstar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityQnstar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only lends layout params. The manual add below
    // means bind works on the layout root, not the parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_jzmgqv21_activity_qnstar17, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityQnstar17Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared error path, which names the ID last assigned to id.
    missingId: {
      id = R.id.tv_text_ngrmiy;
      TextView tvTextNgrmiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgrmiy == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityQnstar17Binding((LinearLayout) rootView,
          tvTextNgrmiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
