/*
 * Holds a LinearLayout root and its single required child TextView, tvTextHetmhh, for one layout
 * resource. The inflate overloads create the views and delegate to bind. bind resolves the child
 * by id and either builds the instance or fails with an exception naming that id.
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

public final class YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityBcnmrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHetmhh;

  private YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityBcnmrh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHetmhh) {
    this.rootView = rootView;
    this.tvTextHetmhh = tvTextHetmhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityBcnmrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so the root receives no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityBcnmrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred here. The parent, when given, is used only to generate layout
    // params for the root.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_rxnqwh7_activity_bcnmrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityBcnmrh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps out of this block to the error path below, bypassing construction.
    missingId: {
      id = R.id.tv_text_hetmhh;
      TextView tvTextHetmhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHetmhh == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiRxnqwh7ActivityBcnmrh7Binding((LinearLayout) rootView,
          tvTextHetmhh);
    }
    // Converts the numeric id into its resource name so the exception message identifies which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
