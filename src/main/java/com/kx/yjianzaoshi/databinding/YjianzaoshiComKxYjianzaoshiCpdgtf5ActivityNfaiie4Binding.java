/*
 * Wraps one layout's views: the root LinearLayout and a single TextView, both kept in final
 * fields. inflate creates the views and passes the root to bind, which finds the TextView by its
 * id. If that view is missing, bind throws a NullPointerException naming the id instead of
 * returning an instance.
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

public final class YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityNfaiie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQchvdo;

  private YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityNfaiie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQchvdo) {
    this.rootView = rootView;
    this.tvTextQchvdo = tvTextQchvdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root as LinearLayout, which narrows the View return type of the interface
    // method.
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityNfaiie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityNfaiie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater returns the layout's own root rather than parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_cpdgtf5_activity_nfaiie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityNfaiie4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the shared error path below.
    int id;
    missingId: {
      id = R.id.tv_text_qchvdo;
      TextView tvTextQchvdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQchvdo == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiCpdgtf5ActivityNfaiie4Binding((LinearLayout) rootView,
          tvTextQchvdo);
    }
    // Only reached through the break, with id holding tv_text_qchvdo, the one id that was looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
