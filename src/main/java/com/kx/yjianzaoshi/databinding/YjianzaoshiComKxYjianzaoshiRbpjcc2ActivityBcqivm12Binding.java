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

public final class YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityBcqivm12Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies it after casting the root view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTaepzz;

  private YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityBcqivm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTaepzz) {
    this.rootView = rootView;
    this.tvTextTaepzz = tvTextTaepzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityBcqivm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityBcqivm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the addView below is the only place the
    // root joins parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_rbpjcc2_activity_bcqivm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityBcqivm12Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_taepzz;
      TextView tvTextTaepzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTaepzz == null) {
        // Breaking out skips the return and falls through to the exception code.
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiRbpjcc2ActivityBcqivm12Binding((LinearLayout) rootView,
          tvTextTaepzz);
    }
    // The id is turned into its resource name only on failure, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
