/*
 * Wraps a layout's root LinearLayout and the one TextView it contains, which is found by ID. The
 * inflate overloads inflate the layout and hand off to bind. bind resolves the TextView and builds
 * the instance, or throws a NullPointerException naming the ID when the view is missing.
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

public final class YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityVdtoex23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvxlxj;

  private YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityVdtoex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvxlxj) {
    this.rootView = rootView;
    this.tvTextHvxlxj = tvTextHvxlxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityVdtoex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityVdtoex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated root, not the parent, for bind, and the
    // parent only shapes the LayoutParams; attaching is done by addView.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_nsrukbb27_activity_vdtoex23, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent set to true throws NullPointerException at this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityVdtoex23Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.tv_text_hvxlxj;
      TextView tvTextHvxlxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvxlxj == null) {
        break missingId;
      }

      // Reached only when the child exists; the cast then throws ClassCastException if the root is
      // not a LinearLayout.
      return new YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityVdtoex23Binding((LinearLayout) rootView,
          tvTextHvxlxj);
    }
    // Maps the ID to a readable resource name, for example one ending in "id/tv_text_hvxlxj", for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
