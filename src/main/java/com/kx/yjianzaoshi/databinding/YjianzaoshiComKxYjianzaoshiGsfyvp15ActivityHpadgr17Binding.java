/*
 * Binds a layout whose root is a LinearLayout to its one TextView child, exposed through a public
 * final field. Control runs inflate, then bind, then the private constructor. bind either returns
 * a binding with both references set or throws when the child id is absent, so a returned binding
 * never holds null.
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

public final class YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityHpadgr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwntok;

  private YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityHpadgr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwntok) {
    this.rootView = rootView;
    this.tvTextIwntok = tvTextIwntok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityHpadgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityHpadgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself, which bind
    // expects. The attachToParent flag then decides whether addView runs.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_gsfyvp15_activity_hpadgr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityHpadgr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iwntok;
      TextView tvTextIwntok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwntok == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root view is not a LinearLayout.
      return new YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityHpadgr17Binding((LinearLayout) rootView,
          tvTextIwntok);
    }
    // Executed only after the break, when the lookup returned null. The id's resource name goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
