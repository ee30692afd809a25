/*
 * Gives typed access to a layout's root LinearLayout and its TextView, which is located by ID.
 * Each inflate overload inflates and forwards to bind. bind builds the object once the TextView is
 * found, and otherwise throws a NullPointerException with the resource name of the missing ID.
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

public final class YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityQjvobr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVygcbd;

  private YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityQjvobr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVygcbd) {
    this.rootView = rootView;
    this.tvTextVygcbd = tvTextVygcbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityQjvobr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityQjvobr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only informs the LayoutParams and the inflated root comes back
    // for bind; attaching is left to addView below.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_nsrukbb27_activity_qjvobr17, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityQjvobr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.tv_text_vygcbd;
      TextView tvTextVygcbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVygcbd == null) {
        break missingId;
      }

      // Only a found child reaches this cast, which throws ClassCastException if the root is not a
      // LinearLayout.
      return new YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityQjvobr17Binding((LinearLayout) rootView,
          tvTextVygcbd);
    }
    // The integer ID becomes a resource name, such as one ending in "id/tv_text_vygcbd", for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
