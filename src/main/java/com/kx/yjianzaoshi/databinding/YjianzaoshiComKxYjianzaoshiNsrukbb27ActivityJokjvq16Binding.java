/*
 * Binds one layout whose root is a LinearLayout holding a TextView looked up by ID. Both inflate
 * overloads inflate the layout and pass the root to bind. bind finds the TextView and builds the
 * instance, or throws a NullPointerException that names the absent ID, so no instance ever holds a
 * null TextView.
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

public final class YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityJokjvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkcawd;

  private YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityJokjvq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNkcawd) {
    this.rootView = rootView;
    this.tvTextNkcawd = tvTextNkcawd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityJokjvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityJokjvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies LayoutParams and the call returns
    // the inflated root rather than the parent; attaching happens below through addView.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_nsrukbb27_activity_jokjvq16, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityJokjvq16Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.tv_text_nkcawd;
      TextView tvTextNkcawd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkcawd == null) {
        break missingId;
      }

      // The cast runs only after the child is found, so a root that is not a LinearLayout throws
      // ClassCastException here and not the missing-view error.
      return new YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityJokjvq16Binding((LinearLayout) rootView,
          tvTextNkcawd);
    }
    // Turns the numeric ID into its resource name, so the message ends in "id/tv_text_nkcawd"
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
