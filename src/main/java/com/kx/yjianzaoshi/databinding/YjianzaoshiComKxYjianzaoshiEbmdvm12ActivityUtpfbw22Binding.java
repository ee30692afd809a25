/*
 * Keeps references to a LinearLayout root and the single TextView it holds. All inflate paths pass
 * through bind, which fetches the TextView by id and either returns a new holder or throws when
 * the view is missing; the fields never change once set.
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

public final class YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityUtpfbw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbfqne;

  private YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityUtpfbw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbfqne) {
    this.rootView = rootView;
    this.tvTextQbfqne = tvTextQbfqne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityUtpfbw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityUtpfbw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so the root is added to the parent at most once below; if
    // attachToParent is true, the parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_ebmdvm12_activity_utpfbw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityUtpfbw22Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Setting the id first lets the error path below look up the resource name of exactly the
      // view that was searched for.
      id = R.id.tv_text_qbfqne;
      TextView tvTextQbfqne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbfqne == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so bind throws a ClassCastException for a tree with
      // a differently typed root.
      return new YjianzaoshiComKxYjianzaoshiEbmdvm12ActivityUtpfbw22Binding((LinearLayout) rootView,
          tvTextQbfqne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
