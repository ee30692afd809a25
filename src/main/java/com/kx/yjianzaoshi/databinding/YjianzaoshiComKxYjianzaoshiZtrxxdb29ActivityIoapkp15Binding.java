/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which looks the child up once, throws
 * if it is absent, and otherwise wraps root and child in a new instance.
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

public final class YjianzaoshiComKxYjianzaoshiZtrxxdb29ActivityIoapkp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmtzmz;

  private YjianzaoshiComKxYjianzaoshiZtrxxdb29ActivityIoapkp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmtzmz) {
    this.rootView = rootView;
    this.tvTextKmtzmz = tvTextKmtzmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiZtrxxdb29ActivityIoapkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiZtrxxdb29ActivityIoapkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_ztrxxdb29_activity_ioapkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiZtrxxdb29ActivityIoapkp15Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_kmtzmz;
      TextView tvTextKmtzmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmtzmz == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YjianzaoshiComKxYjianzaoshiZtrxxdb29ActivityIoapkp15Binding((LinearLayout) rootView,
          tvTextKmtzmz);
    }
    // Reports the id by its resource name, for example one ending in id/tv_text_kmtzmz, rather
    // than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
