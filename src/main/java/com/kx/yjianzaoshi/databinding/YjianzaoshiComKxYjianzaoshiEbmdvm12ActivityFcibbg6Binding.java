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

/**
 * Represents the UI components and their references
 * obtained from the layout XML file.
 * This class provides direct access to the views in the layout.
 * Uses:
 * - A LinearLayout as the root container.
 * - A TextView with ID 'tv_text_xavlyy'.
 */
public final class YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityFcibbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXavlyy;

  private YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityFcibbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXavlyy) {
    this.rootView = rootView;
    this.tvTextXavlyy = tvTextXavlyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityFcibbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityFcibbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_ebmdvm12_activity_fcibbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityFcibbg6Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view when lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_xavlyy;
      TextView tvTextXavlyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXavlyy == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityFcibbg6Binding((LinearLayout) rootView,
          tvTextXavlyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
