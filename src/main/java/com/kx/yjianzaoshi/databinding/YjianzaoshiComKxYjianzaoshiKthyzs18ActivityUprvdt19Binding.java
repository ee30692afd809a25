/*
 * Produces a typed holder for a layout's root LinearLayout and one of its TextViews. Whichever
 * inflate overload is used, control reaches bind, which searches the root by id and raises an
 * exception if the text view is missing. Since only bind builds instances, each one carries two
 * non-null views.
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

public final class YjianzaoshiComKxYjianzaoshiKthyzs18ActivityUprvdt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjelhl;

  private YjianzaoshiComKxYjianzaoshiKthyzs18ActivityUprvdt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjelhl) {
    this.rootView = rootView;
    this.tvTextWjelhl = tvTextWjelhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiKthyzs18ActivityUprvdt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiKthyzs18ActivityUprvdt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach is kept false. The view is attached
    // afterwards only if requested, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_kthyzs18_activity_uprvdt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiKthyzs18ActivityUprvdt19Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; the id is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_wjelhl;
      TextView tvTextWjelhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjelhl == null) {
        break missingId;
      }

      // Binding succeeds only when rootView is a LinearLayout. Other view types cause a
      // ClassCastException at this cast.
      return new YjianzaoshiComKxYjianzaoshiKthyzs18ActivityUprvdt19Binding((LinearLayout) rootView,
          tvTextWjelhl);
    }
    // Resolves the id to its resource name so the thrown message points to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
