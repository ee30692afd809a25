/*
 * Holds typed references to a LinearLayout root and its TextView tv_text_mrtwzp. Both inflate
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

public final class YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityPvssfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrtwzp;

  private YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityPvssfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrtwzp) {
    this.rootView = rootView;
    this.tvTextMrtwzp = tvTextMrtwzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityPvssfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityPvssfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent over while attachToRoot is false lets the inflater build layout params for
    // parent without attaching the view.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_tqvrmd3_activity_pvssfc2, parent, false);
    // When the flag is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityPvssfc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mrtwzp;
      TextView tvTextMrtwzp = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block and skips the return, and id still holds
      // the id of the missing view.
      if (tvTextMrtwzp == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast throws ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiTqvrmd3ActivityPvssfc2Binding((LinearLayout) rootView,
          tvTextMrtwzp);
    }
    // The id is turned into its package:type/entry resource name, so the exception names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
