/*
 * Holds the LinearLayout root of one layout and its single required TextView. Each inflate builds
 * the tree from the layout resource and passes its root to bind, which finds the child by ID and
 * either returns the holder or throws naming the missing view.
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

public final class YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityDxqlyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbgndo;

  private YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityDxqlyk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbgndo) {
    this.rootView = rootView;
    this.tvTextIbgndo = tvTextIbgndo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityDxqlyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityDxqlyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies the parent's layout params yet still returns the
    // layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_olnuvx23_activity_dxqlyk10, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityDxqlyk10Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_ibgndo;
      TextView tvTextIbgndo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbgndo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type throws ClassCastException here.
      return new YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityDxqlyk10Binding((LinearLayout) rootView,
          tvTextIbgndo);
    }
    // Reached only after the break; getResourceName turns the numeric ID into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
