/*
 * Wraps a layout made of a LinearLayout root and one TextView that must be present. The two
 * inflate overloads build the view tree and hand it to bind, which finds the TextView by id and
 * returns the holder, or throws when no such child exists.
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

public final class YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySttcwt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwlmqs;

  private YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySttcwt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwlmqs) {
    this.rootView = rootView;
    this.tvTextMwlmqs = tvTextMwlmqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySttcwt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySttcwt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below rather than the inflater, so the root joins the parent
    // once; with attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_ebmdvm12_activity_sttcwt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySttcwt19Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is assigned outside the lookup so the error path after the labeled block can still
      // name the view that failed.
      id = R.id.tv_text_mwlmqs;
      TextView tvTextMwlmqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwlmqs == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root type throws a
      // ClassCastException instead of building the holder.
      return new YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySttcwt19Binding((LinearLayout) rootView,
          tvTextMwlmqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
