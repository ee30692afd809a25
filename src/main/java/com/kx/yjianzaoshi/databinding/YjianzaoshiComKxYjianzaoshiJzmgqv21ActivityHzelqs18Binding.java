/*
 * Inflates one layout whose root is a LinearLayout and keeps its single required TextView
 * tvTextRdorfe in a final field, so callers reach it without an ID lookup. Both inflate overloads
 * end in bind, which returns a filled holder or throws.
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

public final class YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityHzelqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdorfe;

  private YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityHzelqs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdorfe) {
    this.rootView = rootView;
    this.tvTextRdorfe = tvTextRdorfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityHzelqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityHzelqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the parent only lends layout params. Attaching is done by hand
    // below, so bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_jzmgqv21_activity_hzelqs18, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityHzelqs18Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks to the shared error path below, which names the ID held in id.
    missingId: {
      id = R.id.tv_text_rdorfe;
      TextView tvTextRdorfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdorfe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityHzelqs18Binding((LinearLayout) rootView,
          tvTextRdorfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
