/*
 * Provides typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextKdcuyd. Both inflate overloads create the tree from the layout resource and pass the root
 * to bind, which looks the child up by ID and returns the holder, or throws naming the missing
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

public final class YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityKqxowa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind once the lookup succeeds, so an instance never carries null here.
   */
  @NonNull
  public final TextView tvTextKdcuyd;

  private YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityKqxowa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdcuyd) {
    this.rootView = rootView;
    this.tvTextKdcuyd = tvTextKdcuyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityKqxowa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityKqxowa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the layout root, which bind expects, while the parent's layout params
    // still apply.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_olnuvx23_activity_kqxowa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityKqxowa0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_kdcuyd;
      TextView tvTextKdcuyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdcuyd == null) {
        break missingId;
      }

      // The root has to be a LinearLayout or this cast throws ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityKqxowa0Binding((LinearLayout) rootView,
          tvTextKdcuyd);
    }
    // Reached only after the break; the numeric ID becomes a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
