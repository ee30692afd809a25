/*
 * Binds a LinearLayout-rooted layout to its single TextView so callers get the child through a
 * field. Calls flow from inflate to bind to the private constructor. bind succeeds only when the
 * TextView id is found under the root, and otherwise throws a NullPointerException naming that id.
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

public final class YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityLrkzat19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmgiws;

  private YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityLrkzat19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmgiws) {
    this.rootView = rootView;
    this.tvTextGmgiws = tvTextGmgiws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityLrkzat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityLrkzat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the inflated LinearLayout itself. parent
    // is used only for layout params and the later optional addView.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_gsfyvp15_activity_lrkzat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityLrkzat19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gmgiws;
      TextView tvTextGmgiws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmgiws == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or a ClassCastException is thrown.
      return new YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityLrkzat19Binding((LinearLayout) rootView,
          tvTextGmgiws);
    }
    // Reached solely via break after a null lookup. The id is resolved to its name so the message
    // points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
