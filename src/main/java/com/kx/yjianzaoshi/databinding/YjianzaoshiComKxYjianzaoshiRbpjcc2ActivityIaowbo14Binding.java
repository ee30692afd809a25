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

public final class YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityIaowbo14Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies it by casting the root view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdrgdm;

  private YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityIaowbo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdrgdm) {
    this.rootView = rootView;
    this.tvTextLdrgdm = tvTextLdrgdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityIaowbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityIaowbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the addView below is the only place the
    // root joins parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_rbpjcc2_activity_iaowbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityIaowbo14Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ldrgdm;
      TextView tvTextLdrgdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdrgdm == null) {
        // Breaking out skips the return and reaches the exception code after the block.
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityIaowbo14Binding((LinearLayout) rootView,
          tvTextLdrgdm);
    }
    // On failure the id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
