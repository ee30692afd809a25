/*
 * Binds one layout with a LinearLayout root and its one required TextView. Both inflate overloads
 * end in bind, which finds that child by id and calls the private constructor; getRoot returns
 * that root.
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

public final class YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityEbayuz25Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies it by casting the root view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxkhxx;

  private YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityEbayuz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxkhxx) {
    this.rootView = rootView;
    this.tvTextDxkhxx = tvTextDxkhxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityEbayuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityEbayuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the addView below is the only place the
    // root joins parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_rbpjcc2_activity_ebayuz25, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityEbayuz25Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dxkhxx;
      TextView tvTextDxkhxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxkhxx == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityEbayuz25Binding((LinearLayout) rootView,
          tvTextDxkhxx);
    }
    // On failure the id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
