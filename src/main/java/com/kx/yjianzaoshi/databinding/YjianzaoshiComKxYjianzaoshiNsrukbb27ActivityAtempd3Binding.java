/*
 * Maps a layout's root LinearLayout and one required TextView onto typed fields. Inflation in
 * either overload is followed by bind, which finds the text view by id and throws if it is
 * missing. Because bind is the sole caller of the private constructor, no binding holds a null
 * view.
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

public final class YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityAtempd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrxdme;

  private YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityAtempd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrxdme) {
    this.rootView = rootView;
    this.tvTextTrxdme = tvTextTrxdme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityAtempd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityAtempd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params without the view being attached, since attach is false.
    // Attaching is done below only when requested, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_nsrukbb27_activity_atempd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityAtempd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; the id is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_trxdme;
      TextView tvTextTrxdme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrxdme == null) {
        break missingId;
      }

      // This cast requires rootView to be a LinearLayout. Any other type fails with a
      // ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityAtempd3Binding((LinearLayout) rootView,
          tvTextTrxdme);
    }
    // Fetches the resource name for the id so the thrown exception reports the missing view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
