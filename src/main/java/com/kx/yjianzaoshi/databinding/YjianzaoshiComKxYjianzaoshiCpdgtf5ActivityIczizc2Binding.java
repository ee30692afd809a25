/*
 * Binds one layout to typed fields: the root LinearLayout, kept private, and one TextView, kept
 * public. inflate builds the view tree and bind checks that the TextView exists before anything is
 * returned. The result is an instance whose fields are set once and never change.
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

public final class YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityIczizc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: bind sets this field once, and it is never null, since bind throws before
   * construction if the view is absent.
   */
  @NonNull
  public final TextView tvTextBimbtd;

  private YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityIczizc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBimbtd) {
    this.rootView = rootView;
    this.tvTextBimbtd = tvTextBimbtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityIczizc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityIczizc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_cpdgtf5_activity_iczizc2, parent, false);
    // Adding happens only after inflating with attachToRoot false; a null parent with this flag
    // set ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityIczizc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the shared error path below.
    int id;
    missingId: {
      id = R.id.tv_text_bimbtd;
      TextView tvTextBimbtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBimbtd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout on the assumption that the layout's top element is one;
      // otherwise a ClassCastException is thrown.
      return new YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityIczizc2Binding((LinearLayout) rootView,
          tvTextBimbtd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
