/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Each inflate
 * overload inflates the layout resource and hands the root to bind, which finds the TextView by ID
 * and builds the instance, or throws when it is missing. getRoot returns that same root view.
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

public final class YjianzaoshiComKxYjianzaoshiRbpjcc2ActivitySqhzun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcmijy;

  private YjianzaoshiComKxYjianzaoshiRbpjcc2ActivitySqhzun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcmijy) {
    this.rootView = rootView;
    this.tvTextOcmijy = tvTextOcmijy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivitySqhzun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give an unattached root without container layout params, for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivitySqhzun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_rbpjcc2_activity_sqhzun13, parent, false);
    if (attachToParent) {
      // The view was inflated unattached, so this is its only attach; a null parent with
      // attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivitySqhzun13Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ocmijy;
      TextView tvTextOcmijy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcmijy == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiRbpjcc2ActivitySqhzun13Binding((LinearLayout) rootView,
          tvTextOcmijy);
    }
    // Looks up the resource name for the message; getResourceName throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
