/*
 * Wraps the root LinearLayout of one layout and the TextView found in it by ID. The inflate
 * overloads inflate the layout, then call bind, which looks up the TextView. bind builds the
 * instance when the TextView exists, and otherwise throws a NullPointerException that names the
 * ID.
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

public final class YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityPrhytc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvrzdi;

  private YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityPrhytc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvrzdi) {
    this.rootView = rootView;
    this.tvTextEvrzdi = tvTextEvrzdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityPrhytc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityPrhytc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the inflated root rather than the parent, and still lets
    // the parent shape the LayoutParams; addView handles attaching below.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_nsrukbb27_activity_prhytc2, parent, false);
    if (attachToParent) {
      // The caller must pass a parent when attachToParent is true; otherwise addView on null
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityPrhytc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.tv_text_evrzdi;
      TextView tvTextEvrzdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvrzdi == null) {
        break missingId;
      }

      // The cast happens after the lookup succeeds, so a root other than a LinearLayout throws
      // ClassCastException at this point.
      return new YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityPrhytc2Binding((LinearLayout) rootView,
          tvTextEvrzdi);
    }
    // The resource name makes the message readable, for example ending in "id/tv_text_evrzdi"
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
