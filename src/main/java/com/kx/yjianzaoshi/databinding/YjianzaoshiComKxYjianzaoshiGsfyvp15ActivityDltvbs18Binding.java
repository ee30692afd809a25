/*
 * Holds the root LinearLayout of one layout resource together with the TextView found inside it.
 * Callers then use a field instead of calling findViewById. The inflate overloads inflate the
 * layout and delegate to bind, and bind either returns a complete binding or throws. The
 * single-argument inflate passes a null parent and never attaches.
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

public final class YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityDltvbs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOusbnv;

  private YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityDltvbs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOusbnv) {
    this.rootView = rootView;
    this.tvTextOusbnv = tvTextOusbnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityDltvbs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityDltvbs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root. Attaching happens separately
    // just below, so bind never sees the parent group.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_gsfyvp15_activity_dltvbs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityDltvbs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ousbnv;
      TextView tvTextOusbnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOusbnv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast fails with ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityDltvbs18Binding((LinearLayout) rootView,
          tvTextOusbnv);
    }
    // Only the break path gets here. getResourceName converts the int id into a readable name for
    // the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
