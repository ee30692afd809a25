/*
 * Binds one layout with a LinearLayout root and its one required TextView. Both inflate overloads
 * end in bind, which looks that child up by id and calls the private constructor; getRoot returns
 * the same root.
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

public final class YjianzaoshiComKxYjianzaoshiQjdpvcb28ActivityYvzhjh7Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given root view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDksyxx;

  private YjianzaoshiComKxYjianzaoshiQjdpvcb28ActivityYvzhjh7Binding(@NonNull
      LinearLayout rootView, @NonNull TextView tvTextDksyxx) {
    this.rootView = rootView;
    this.tvTextDksyxx = tvTextDksyxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiQjdpvcb28ActivityYvzhjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent-derived layout params reach the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiQjdpvcb28ActivityYvzhjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching, leaving the addView below as the single point
    // where the root joins parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_qjdpvcb28_activity_yvzhjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiQjdpvcb28ActivityYvzhjh7Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dksyxx;
      TextView tvTextDksyxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDksyxx == null) {
        // Leaving the labeled block skips the return and falls into the exception code.
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiQjdpvcb28ActivityYvzhjh7Binding((LinearLayout) rootView,
          tvTextDksyxx);
    }
    // Only on failure is the id turned into its resource name, giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
