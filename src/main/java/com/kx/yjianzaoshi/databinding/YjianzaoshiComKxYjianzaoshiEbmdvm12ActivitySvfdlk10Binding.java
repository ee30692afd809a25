/*
 * Holds a LinearLayout root and the one TextView it must contain. Whether the tree comes from
 * either inflate overload or is handed straight to bind, bind resolves the TextView by id and
 * either builds the holder or throws a NullPointerException that names the absent id.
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

public final class YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySvfdlk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuzerg;

  private YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySvfdlk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWuzerg) {
    this.rootView = rootView;
    this.tvTextWuzerg = tvTextWuzerg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySvfdlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySvfdlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a given parent set layout parameters without attaching; the root
    // is then added once below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_ebmdvm12_activity_svfdlk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySvfdlk10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id lives outside the labeled block so the code after it can report which lookup
      // failed.
      id = R.id.tv_text_wuzerg;
      TextView tvTextWuzerg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuzerg == null) {
        break missingId;
      }

      // bind accepts only a tree whose root is a LinearLayout; any other root type fails this cast
      // with a ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiEbmdvm12ActivitySvfdlk10Binding((LinearLayout) rootView,
          tvTextWuzerg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
