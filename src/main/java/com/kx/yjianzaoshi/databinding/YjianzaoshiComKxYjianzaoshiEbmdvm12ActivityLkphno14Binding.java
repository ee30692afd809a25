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
 * - A TextView with ID 'tv_text_unrkdg'.
 */
public final class YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityLkphno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnrkdg;

  private YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityLkphno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnrkdg) {
    this.rootView = rootView;
    this.tvTextUnrkdg = tvTextUnrkdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityLkphno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityLkphno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_ebmdvm12_activity_lkphno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityLkphno14Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view when lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_unrkdg;
      TextView tvTextUnrkdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnrkdg == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityLkphno14Binding((LinearLayout) rootView,
          tvTextUnrkdg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
