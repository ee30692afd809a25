/*
 * Binds the LinearLayout root of one layout to its single required TextView, tvTextIaujgk. Both
 * inflate methods create the view tree from the layout resource, then bind searches the root for
 * that child by ID and returns the holder or throws with the missing view's name.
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

public final class YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityHeqsfh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIaujgk;

  private YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityHeqsfh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIaujgk) {
    this.rootView = rootView;
    this.tvTextIaujgk = tvTextIaujgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityHeqsfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityHeqsfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout params only; attach is false so the returned view is the
    // layout root itself.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_olnuvx23_activity_heqsfh7, parent, false);
    // Requires a non-null parent whenever this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityHeqsfh7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_iaujgk;
      TextView tvTextIaujgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIaujgk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityHeqsfh7Binding((LinearLayout) rootView,
          tvTextIaujgk);
    }
    // Only the break reaches this; the ID becomes a resource name so the exception identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
