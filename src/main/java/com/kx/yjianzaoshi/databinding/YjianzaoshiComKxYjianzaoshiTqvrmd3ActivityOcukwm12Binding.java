/*
 * Holds typed references to a LinearLayout root and its TextView tv_text_mlghxf. Both inflate
 * overloads load the layout and hand its root to bind, which looks up the TextView and either
 * builds the immutable holder or throws.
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

public final class YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityOcukwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlghxf;

  private YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityOcukwm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMlghxf) {
    this.rootView = rootView;
    this.tvTextMlghxf = tvTextMlghxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityOcukwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityOcukwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater create layout params for parent
    // while leaving the view unattached.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_tqvrmd3_activity_ocukwm12, parent, false);
    // With the flag true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityOcukwm12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mlghxf;
      TextView tvTextMlghxf = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the break skips the return below, and id keeps the id of the
      // view that is missing.
      if (tvTextMlghxf == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityOcukwm12Binding((LinearLayout) rootView,
          tvTextMlghxf);
    }
    // The failing id is resolved to its package:type/entry resource name, so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
