/*
 * Holds typed references to a LinearLayout root and its TextView tv_text_ltosge. Both inflate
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

public final class YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityNjjiwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtosge;

  private YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityNjjiwn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtosge) {
    this.rootView = rootView;
    this.tvTextLtosge = tvTextLtosge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityNjjiwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityNjjiwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params suited to
    // parent without adding the view to it.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_tqvrmd3_activity_njjiwn13, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityNjjiwn13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ltosge;
      TextView tvTextLtosge = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block past the return, and id still holds the id
      // of the view that was not found.
      if (tvTextLtosge == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityNjjiwn13Binding((LinearLayout) rootView,
          tvTextLtosge);
    }
    // The id is turned into its package:type/entry resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
