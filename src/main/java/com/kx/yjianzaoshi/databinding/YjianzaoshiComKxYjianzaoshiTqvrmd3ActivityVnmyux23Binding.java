/*
 * Holds typed references to a LinearLayout root and its TextView tv_text_nuwavk. Both inflate
 * overloads load the layout and give its root to bind, which looks up the TextView and either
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

public final class YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityVnmyux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuwavk;

  private YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityVnmyux23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNuwavk) {
    this.rootView = rootView;
    this.tvTextNuwavk = tvTextNuwavk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityVnmyux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityVnmyux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent over with attachToRoot false lets the inflater produce layout params for
    // parent while leaving the view unattached.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_tqvrmd3_activity_vnmyux23, parent, false);
    // When the flag is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityVnmyux23Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nuwavk;
      TextView tvTextNuwavk = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps out of the labelled block past the return, and id still holds the id
      // of the missing view.
      if (tvTextNuwavk == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast throws ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityVnmyux23Binding((LinearLayout) rootView,
          tvTextNuwavk);
    }
    // The id is turned into its package:type/entry resource name, so the exception says which view
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
