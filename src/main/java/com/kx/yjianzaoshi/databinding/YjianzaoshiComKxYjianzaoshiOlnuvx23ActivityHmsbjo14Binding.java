/*
 * Exposes the LinearLayout root of one layout and its required TextView, tvTextJmadds. Each
 * inflate builds the tree from the layout resource and routes the root through bind, which finds
 * the child by ID and either constructs the holder or throws with the missing view's resource
 * name.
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

public final class YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityHmsbjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind after the lookup found it, so it is non-null on any instance.
   */
  @NonNull
  public final TextView tvTextJmadds;

  private YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityHmsbjo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJmadds) {
    this.rootView = rootView;
    this.tvTextJmadds = tvTextJmadds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityHmsbjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityHmsbjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the inflated root instead of the parent while still applying the
    // parent's layout params; attaching happens below.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_olnuvx23_activity_hmsbjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityHmsbjo14Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_jmadds;
      TextView tvTextJmadds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmadds == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityHmsbjo14Binding((LinearLayout) rootView,
          tvTextJmadds);
    }
    // Entered only via the break; the numeric ID is turned into its resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
