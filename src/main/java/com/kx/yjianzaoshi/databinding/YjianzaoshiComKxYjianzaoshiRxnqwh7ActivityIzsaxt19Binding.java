/*
 * Represents a layout with a LinearLayout root and one required TextView, tvTextFlgycp. The
 * inflate methods create the tree and pass it to bind. bind is also usable directly on an existing
 * root, returning a binding if the TextView exists and throwing with its id's name if not.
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

public final class YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIzsaxt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlgycp;

  private YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIzsaxt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlgycp) {
    this.rootView = rootView;
    this.tvTextFlgycp = tvTextFlgycp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIzsaxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent and no attachment, so the returned root has no parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIzsaxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. A non-null parent only provides layout params, and
    // attaching happens in the following branch.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_rxnqwh7_activity_izsaxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIzsaxt19Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, break leaves this block and the method throws instead of
    // returning.
    missingId: {
      id = R.id.tv_text_flgycp;
      TextView tvTextFlgycp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlgycp == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIzsaxt19Binding((LinearLayout) rootView,
          tvTextFlgycp);
    }
    // Resolves the failing id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
