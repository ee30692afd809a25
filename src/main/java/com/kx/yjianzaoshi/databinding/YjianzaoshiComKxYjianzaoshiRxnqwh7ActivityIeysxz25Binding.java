/*
 * Wraps one layout resource: a LinearLayout root plus the required TextView, tvTextUvxcij. inflate
 * produces the views from the resource and hands the root to bind, optionally after adding it to a
 * parent. bind looks the TextView up by id and throws with that id's name when it is absent.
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

public final class YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIeysxz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvxcij;

  private YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIeysxz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvxcij) {
    this.rootView = rootView;
    this.tvTextUvxcij = tvTextUvxcij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIeysxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the new root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIeysxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. A supplied parent only influences the layout
    // params, and any attachment happens in the next step.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_rxnqwh7_activity_ieysxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIeysxz25Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView causes a break to the code after this block instead of reaching the
    // constructor.
    missingId: {
      id = R.id.tv_text_uvxcij;
      TextView tvTextUvxcij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvxcij == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIeysxz25Binding((LinearLayout) rootView,
          tvTextUvxcij);
    }
    // The resource name of the failing id is looked up so the NullPointerException message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
