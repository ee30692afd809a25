/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. Each
 * inflate overload loads the layout resource and passes the root to bind. bind finds the TextView
 * by id and constructs an unchanging instance, throwing instead when the view is missing. bind is
 * also usable on trees inflated outside this class.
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

public final class YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityYtpmeo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since bind refuses to construct one when the id lookup fails.
   */
  @NonNull
  public final TextView tvTextLcvgmr;

  private YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityYtpmeo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcvgmr) {
    this.rootView = rootView;
    this.tvTextLcvgmr = tvTextLcvgmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityYtpmeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityYtpmeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so parent contributes only layout params; the add below
    // does the attaching and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_dfuwzw22_activity_ytpmeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityYtpmeo14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, then throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lcvgmr;
      TextView tvTextLcvgmr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcvgmr == null) {
        break missingId;
      }

      // Succeeds only if the layout root is a LinearLayout; any other root type throws
      // ClassCastException at this cast.
      return new YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityYtpmeo14Binding((LinearLayout) rootView,
          tvTextLcvgmr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
