/*
 * Wraps the view tree of one layout with a LinearLayout root and a single required TextView.
 * Inflating goes through one of two overloads that end in bind. bind performs the id lookup and
 * constructs the instance. A missing view surfaces as an exception naming its resource id. bind
 * may also be used on an already inflated tree.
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

public final class YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityWfwmqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor, which bind reaches only after confirming the view exists, so it
   * is not null.
   */
  @NonNull
  public final TextView tvTextApmcnz;

  private YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityWfwmqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextApmcnz) {
    this.rootView = rootView;
    this.tvTextApmcnz = tvTextApmcnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityWfwmqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityWfwmqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, so parent only shapes layout params; the explicit
    // addView does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_dfuwzw22_activity_wfwmqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityWfwmqd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, then throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_apmcnz;
      TextView tvTextApmcnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApmcnz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root element throws
      // ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityWfwmqd3Binding((LinearLayout) rootView,
          tvTextApmcnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
