/*
 * Binds a layout with a LinearLayout root and a single required TextView to typed fields. Both
 * inflate overloads inflate the layout resource and delegate to bind, which finds the TextView by
 * ID and builds the instance, or throws if it is missing. getRoot returns the root bind received.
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

public final class YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityOlbnyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrscek;

  private YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityOlbnyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrscek) {
    this.rootView = rootView;
    this.tvTextLrscek = tvTextLrscek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityOlbnyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so the root comes back unattached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityOlbnyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_rbpjcc2_activity_olbnyc2, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; because inflation above never attaches, this single
      // addView is the only attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityOlbnyc2Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lrscek;
      TextView tvTextLrscek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrscek == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityOlbnyc2Binding((LinearLayout) rootView,
          tvTextLrscek);
    }
    // Converts the numeric ID into its resource name for the message; getResourceName throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
