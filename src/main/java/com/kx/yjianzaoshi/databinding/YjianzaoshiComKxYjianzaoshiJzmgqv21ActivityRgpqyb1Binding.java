/*
 * Inflates one layout with a LinearLayout root and keeps its single required TextView tvTextZvnwda
 * in a final field, so callers skip the ID lookup. Both inflate overloads funnel into bind, which
 * returns a complete holder or throws.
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

public final class YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRgpqyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvnwda;

  private YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRgpqyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZvnwda) {
    this.rootView = rootView;
    this.tvTextZvnwda = tvTextZvnwda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRgpqyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRgpqyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the parent only provides layout params. The manual add
    // below keeps bind working on the layout root rather than the parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_jzmgqv21_activity_rgpqyb1, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRgpqyb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared error path, which reports the ID stored in id.
    missingId: {
      id = R.id.tv_text_zvnwda;
      TextView tvTextZvnwda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvnwda == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; otherwise it throws ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRgpqyb1Binding((LinearLayout) rootView,
          tvTextZvnwda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
