/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Each inflate
 * overload inflates the layout resource and passes the root to bind, which finds the TextView by
 * ID and constructs the instance, or throws if it is absent. The two views are fixed at
 * construction.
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

public final class YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityJjgaur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbkexl;

  private YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityJjgaur17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbkexl) {
    this.rootView = rootView;
    this.tvTextEbkexl = tvTextEbkexl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityJjgaur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is left unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityJjgaur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_rbpjcc2_activity_jjgaur17, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater, so the view joins the parent only once
      // and only when asked; parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityJjgaur17Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ebkexl;
      TextView tvTextEbkexl = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the break skips the return and leads to the throw, with id
      // still naming the missing view.
      if (tvTextEbkexl == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityJjgaur17Binding((LinearLayout) rootView,
          tvTextEbkexl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
