/*
 * Keeps a LinearLayout root and the single TextView inside it. Callers inflate the layout, with or
 * without a parent, or pass an existing tree to bind; every path meets in bind, which looks the
 * TextView up by id and throws if it is missing.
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

public final class YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySsuabm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxpyqf;

  private YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySsuabm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVxpyqf) {
    this.rootView = rootView;
    this.tvTextVxpyqf = tvTextVxpyqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySsuabm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySsuabm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only supplies layout parameters;
    // attaching is done once below, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_ebmdvm12_activity_ssuabm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySsuabm12Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vxpyqf;
      TextView tvTextVxpyqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxpyqf == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind only accepts trees whose top view is a
      // LinearLayout; others fail with a ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySsuabm12Binding((LinearLayout) rootView,
          tvTextVxpyqf);
    }
    // The id saved before the lookup is turned into its resource name here, so the exception says
    // which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
