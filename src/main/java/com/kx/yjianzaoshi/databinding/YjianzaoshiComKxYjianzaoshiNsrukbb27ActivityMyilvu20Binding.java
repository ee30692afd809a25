/*
 * Holds the root LinearLayout of a layout together with a single TextView located by ID. Each
 * inflate overload inflates and then calls bind. bind checks for the TextView, builds the object
 * when it is found, and otherwise throws a NullPointerException naming the ID.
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

public final class YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityMyilvu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcjwhx;

  private YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityMyilvu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWcjwhx) {
    this.rootView = rootView;
    this.tvTextWcjwhx = tvTextWcjwhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityMyilvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityMyilvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the inflated root, not the parent; the parent
    // still provides LayoutParams, and addView below does the attaching.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_nsrukbb27_activity_myilvu20, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityMyilvu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.tv_text_wcjwhx;
      TextView tvTextWcjwhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcjwhx == null) {
        break missingId;
      }

      // This is reached only with the TextView found; the LinearLayout cast then throws
      // ClassCastException for any other root type.
      return new YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityMyilvu20Binding((LinearLayout) rootView,
          tvTextWcjwhx);
    }
    // getResourceName yields a readable name such as one ending in "id/tv_text_wcjwhx", which is
    // put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
