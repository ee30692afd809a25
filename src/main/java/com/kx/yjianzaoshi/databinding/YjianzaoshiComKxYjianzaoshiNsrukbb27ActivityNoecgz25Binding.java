/*
 * Couples a layout's root LinearLayout with its one required TextView, which is found by ID. Both
 * inflate paths end in bind, which resolves the TextView and constructs the instance. When the
 * view is absent, bind throws a NullPointerException naming the missing ID.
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

public final class YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityNoecgz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnivjd;

  private YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityNoecgz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnivjd) {
    this.rootView = rootView;
    this.tvTextFnivjd = tvTextFnivjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityNoecgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityNoecgz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so LayoutParams still come from the parent, while the inflated root is what
    // gets returned; attaching is done separately by addView.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_nsrukbb27_activity_noecgz25, parent, false);
    if (attachToParent) {
      // This line throws NullPointerException if attachToParent is true but no parent was given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityNoecgz25Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.tv_text_fnivjd;
      TextView tvTextFnivjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnivjd == null) {
        break missingId;
      }

      // The cast is reached only when the child exists, so a wrong root type shows up as
      // ClassCastException rather than the missing-view error.
      return new YjianzaoshiComKxYjianzaoshiNsrukbb27ActivityNoecgz25Binding((LinearLayout) rootView,
          tvTextFnivjd);
    }
    // Converts the integer ID to a name ending in something like "id/tv_text_fnivjd" for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
