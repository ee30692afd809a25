/*
 * Inflates or wraps the tffxkq16 activity layout and keeps typed references to its LinearLayout
 * root and its single TextView. Both inflate overloads end in bind, which finds the TextView by ID
 * and either builds the holder or throws, so no instance exists without its view.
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

public final class YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityTffxkq16Binding implements ViewBinding {

  /**
   * bind casts the supplied view to LinearLayout, so a layout with another root type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxqykk;

  private YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityTffxkq16Binding(
          @NonNull LinearLayout rootView, @NonNull TextView tvTextAxqykk) {
    this.rootView = rootView;
    this.tvTextAxqykk = tvTextAxqykk;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityTffxkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityTffxkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_olnuvx23_activity_tffxkq16, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityTffxkq16Binding bind(
          @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_axqykk;
      TextView tvTextAxqykk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxqykk == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityTffxkq16Binding((LinearLayout) rootView,
          tvTextAxqykk);
    }
    // The ID kept from the failed lookup becomes its resource name in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
