/*
 * Gives typed references to a layout's LinearLayout root and its one required TextView,
 * tvTextNunyoc. New trees come from inflate, and existing roots go straight to bind. Either way,
 * bind checks that the TextView is present and throws, naming the id, before any instance is
 * built.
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

public final class YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIlxobu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNunyoc;

  private YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIlxobu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNunyoc) {
    this.rootView = rootView;
    this.tvTextNunyoc = tvTextNunyoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIlxobu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so no container layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIlxobu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is requested, so the parent contributes only layout
    // params. The root is added to it explicitly afterward.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_rxnqwh7_activity_ilxobu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIlxobu20Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block to the throw below, so the constructor never receives
    // a null view.
    missingId: {
      id = R.id.tv_text_nunyoc;
      TextView tvTextNunyoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNunyoc == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityIlxobu20Binding((LinearLayout) rootView,
          tvTextNunyoc);
    }
    // The exception message is built from the resource name of the id that failed, not the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
