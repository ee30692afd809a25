/*
 * Wraps a layout made of a LinearLayout root and one required TextView in typed final fields. The
 * inflate overloads inflate the layout resource and end in bind, which looks up the TextView by ID
 * and constructs the instance, or throws if the lookup fails. getRoot returns the root that bind
 * received.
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

public final class YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityPmyetd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgxcvi;

  private YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityPmyetd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgxcvi) {
    this.rootView = rootView;
    this.tvTextPgxcvi = tvTextPgxcvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityPmyetd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give an unattached root with no layout params from a container, so
    // the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityPmyetd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_rbpjcc2_activity_pmyetd3, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; the inflater did not attach, so the view is
      // added once, and parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityPmyetd3Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pgxcvi;
      TextView tvTextPgxcvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgxcvi == null) {
        // A null lookup breaks out of the labeled block, skipping the return, and id still names
        // the view that was not found.
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityPmyetd3Binding((LinearLayout) rootView,
          tvTextPgxcvi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
