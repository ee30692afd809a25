/*
 * Wraps a layout whose LinearLayout root contains one required TextView, exposing both as final
 * fields set once in the private constructor. Each inflate overload inflates the layout resource
 * and hands the result to bind, which looks the TextView up by ID and builds the instance. bind
 * can also wrap a view inflated elsewhere.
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

public final class YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityInnktb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqhqyc;

  private YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityInnktb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqhqyc) {
    this.rootView = rootView;
    this.tvTextJqhqyc = tvTextJqhqyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityInnktb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container and nothing is attached, so the
    // caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityInnktb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_rbpjcc2_activity_innktb1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; the view was inflated unattached just above, so
      // it is added exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityInnktb1Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jqhqyc;
      TextView tvTextJqhqyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqhqyc == null) {
        // Leaving the labeled block skips the constructor, so control falls to the throw below
        // with id still holding the ID that failed.
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityInnktb1Binding((LinearLayout) rootView,
          tvTextJqhqyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
