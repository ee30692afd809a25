/*
 * Binds one layout resource: the inflate methods create the view tree and hand its root to bind.
 * bind resolves the one required TextView by id and builds an instance whose fields do not change.
 * A missing view makes bind throw rather than return a partial object. Callers may bind an
 * existing tree directly.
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

public final class YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityUzvxeh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reached only through bind, which returns an instance just after a non-null lookup, so this
   * reference is always present.
   */
  @NonNull
  public final TextView tvTextMqmvfw;

  private YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityUzvxeh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqmvfw) {
    this.rootView = rootView;
    this.tvTextMqmvfw = tvTextMqmvfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityUzvxeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityUzvxeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater defers attachment, and the explicit addView below performs it;
    // a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_dfuwzw22_activity_uzvxeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityUzvxeh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, then throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mqmvfw;
      TextView tvTextMqmvfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqmvfw == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; bind on a tree with another root type
      // throws ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityUzvxeh7Binding((LinearLayout) rootView,
          tvTextMqmvfw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
