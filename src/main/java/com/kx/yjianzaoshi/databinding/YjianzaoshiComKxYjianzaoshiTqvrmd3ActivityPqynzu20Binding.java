/*
 * Holds typed references to a LinearLayout root and its TextView tv_text_ctgmmy. Both inflate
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

public final class YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityPqynzu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtgmmy;

  private YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityPqynzu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCtgmmy) {
    this.rootView = rootView;
    this.tvTextCtgmmy = tvTextCtgmmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityPqynzu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityPqynzu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater produce layout params for parent
    // without adding the view yet.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_tqvrmd3_activity_pqynzu20, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityPqynzu20Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ctgmmy;
      TextView tvTextCtgmmy = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps out of the labelled block past the return, leaving id set to the id
      // that was not found.
      if (tvTextCtgmmy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityPqynzu20Binding((LinearLayout) rootView,
          tvTextCtgmmy);
    }
    // The id is mapped to its package:type/entry resource name, so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
