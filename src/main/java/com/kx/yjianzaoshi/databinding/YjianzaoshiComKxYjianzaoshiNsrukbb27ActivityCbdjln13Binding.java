/*
 * Supplies typed references to a layout's root LinearLayout and a single TextView within it. The
 * inflate overloads inflate the layout and call bind, which finds the text view by id and throws
 * an exception when it is absent. The private constructor is only reached after that check, so
 * every instance holds both views.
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

public final class YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityCbdjln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyvxzx;

  private YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityCbdjln13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFyvxzx) {
    this.rootView = rootView;
    this.tvTextFyvxzx = tvTextFyvxzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityCbdjln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityCbdjln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false applies its layout params without attaching
    // the view. The view is added afterwards only on request, and attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_nsrukbb27_activity_cbdjln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityCbdjln13Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; the id is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_fyvxzx;
      TextView tvTextFyvxzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyvxzx == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout. A view of another type throws a
      // ClassCastException instead of producing a binding.
      return new YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityCbdjln13Binding((LinearLayout) rootView,
          tvTextFyvxzx);
    }
    // Turns the id into its resource name so the exception message identifies the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
