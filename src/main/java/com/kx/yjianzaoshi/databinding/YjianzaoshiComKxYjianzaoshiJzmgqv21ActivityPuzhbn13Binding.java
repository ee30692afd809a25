/*
 * Inflates one layout with a LinearLayout root and holds its single required TextView tvTextYpceud
 * in a final field, so callers skip the ID lookup. Each inflate overload funnels into bind, which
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

public final class YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityPuzhbn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpceud;

  private YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityPuzhbn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYpceud) {
    this.rootView = rootView;
    this.tvTextYpceud = tvTextYpceud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityPuzhbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityPuzhbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, letting the parent only provide layout params. Attaching is done
    // below by hand, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_jzmgqv21_activity_puzhbn13, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityPuzhbn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks to the one error path below, which reports the ID stored in id.
    missingId: {
      id = R.id.tv_text_ypceud;
      TextView tvTextYpceud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpceud == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityPuzhbn13Binding((LinearLayout) rootView,
          tvTextYpceud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
