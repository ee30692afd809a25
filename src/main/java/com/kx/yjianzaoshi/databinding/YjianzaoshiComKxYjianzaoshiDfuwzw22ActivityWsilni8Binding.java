/*
 * Provides typed access to one layout whose root is a LinearLayout holding one required TextView.
 * The inflate methods load the resource and call bind on the resulting root. bind resolves the
 * TextView by id and returns an instance whose fields stay fixed, or throws when the view is
 * missing. Callers can bind existing views as well.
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

public final class YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityWsilni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed: bind throws instead of building when the lookup fails, so callers
   * need no null check.
   */
  @NonNull
  public final TextView tvTextHrcwwn;

  private YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityWsilni8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrcwwn) {
    this.rootView = rootView;
    this.tvTextHrcwwn = tvTextHrcwwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityWsilni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityWsilni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Even when attaching, inflation runs with attach false and parent used only for layout
    // params; the manual addView then requires a non-null parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_dfuwzw22_activity_wsilni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityWsilni8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, then throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hrcwwn;
      TextView tvTextHrcwwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrcwwn == null) {
        break missingId;
      }

      // A root element other than LinearLayout fails this cast with ClassCastException, so the
      // layout must keep that root type.
      return new YjianzaoshiComKxYjianzaoshiDfuwzw22ActivityWsilni8Binding((LinearLayout) rootView,
          tvTextHrcwwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
