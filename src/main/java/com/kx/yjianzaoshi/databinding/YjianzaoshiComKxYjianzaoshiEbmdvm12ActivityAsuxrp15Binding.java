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
 * - A TextView with ID 'tv_text_jvcjzr'.
 */
public final class YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityAsuxrp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvcjzr;

  private YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityAsuxrp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJvcjzr) {
    this.rootView = rootView;
    this.tvTextJvcjzr = tvTextJvcjzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityAsuxrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityAsuxrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_ebmdvm12_activity_asuxrp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityAsuxrp15Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view when lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_jvcjzr;
      TextView tvTextJvcjzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvcjzr == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityAsuxrp15Binding((LinearLayout) rootView,
          tvTextJvcjzr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
