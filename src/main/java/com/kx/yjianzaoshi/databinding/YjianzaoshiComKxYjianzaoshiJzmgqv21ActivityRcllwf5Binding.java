/*
 * Inflates one layout with a LinearLayout root and stores its one required TextView tvTextFlxnax
 * in a final field, so callers avoid an ID lookup. Both inflate overloads lead into bind, which
 * yields a complete holder or throws.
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

public final class YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRcllwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlxnax;

  private YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRcllwf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlxnax) {
    this.rootView = rootView;
    this.tvTextFlxnax = tvTextFlxnax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRcllwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRcllwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent only supplies layout params. Attaching by hand
    // afterward lets bind receive the layout root instead of the parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_jzmgqv21_activity_rcllwf5, parent, false);
    if (attachToParent) {
      // A null parent throws here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRcllwf5Binding bind(
      @NonNull View rootView) {
    int id;
    // If the view is missing, the break jumps to the common error path, which reports the ID in
    // id.
    missingId: {
      id = R.id.tv_text_flxnax;
      TextView tvTextFlxnax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlxnax == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other root type throws ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRcllwf5Binding((LinearLayout) rootView,
          tvTextFlxnax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
