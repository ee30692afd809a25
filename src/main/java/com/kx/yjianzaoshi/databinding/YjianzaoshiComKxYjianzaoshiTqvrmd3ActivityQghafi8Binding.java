/*
 * Holds typed references to a LinearLayout root and its TextView tv_text_xsgeck. Both inflate
 * overloads load the layout and pass its root to bind, which finds the TextView and either builds
 * the immutable holder or throws.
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

public final class YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityQghafi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsgeck;

  private YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityQghafi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsgeck) {
    this.rootView = rootView;
    this.tvTextXsgeck = tvTextXsgeck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityQghafi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityQghafi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater make layout params for parent while
    // the view stays unattached.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_tqvrmd3_activity_qghafi8, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityQghafi8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xsgeck;
      TextView tvTextXsgeck = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break leaves the labelled block past the return, with id still
      // holding the id that was not found.
      if (tvTextXsgeck == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityQghafi8Binding((LinearLayout) rootView,
          tvTextXsgeck);
    }
    // The id is resolved to its package:type/entry resource name, so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
