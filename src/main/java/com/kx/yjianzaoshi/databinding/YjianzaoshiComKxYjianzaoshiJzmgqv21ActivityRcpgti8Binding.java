/*
 * Inflates one layout whose root is a LinearLayout and holds its single required TextView
 * tvTextEbfkhj in a final field, so callers reach it without an ID lookup. Each inflate overload
 * ends in bind, which returns a filled holder or throws.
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

public final class YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRcpgti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbfkhj;

  private YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRcpgti8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbfkhj) {
    this.rootView = rootView;
    this.tvTextEbfkhj = tvTextEbfkhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRcpgti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRcpgti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only lends layout params. bind then gets the
    // layout root, and attaching is handled by hand below.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_jzmgqv21_activity_rcpgti8, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRcpgti8Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks to the single error path below, which names the ID held in id.
    missingId: {
      id = R.id.tv_text_ebfkhj;
      TextView tvTextEbfkhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbfkhj == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new YjianzaoshiComKxYjianzaoshiJzmgqv21ActivityRcpgti8Binding((LinearLayout) rootView,
          tvTextEbfkhj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
