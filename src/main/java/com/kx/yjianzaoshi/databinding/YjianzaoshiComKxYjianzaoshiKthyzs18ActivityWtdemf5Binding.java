/*
 * Connects an inflated layout to typed references for its root LinearLayout and one TextView.
 * Every inflate call finishes in bind, which looks the text view up under the root by id and
 * throws when the lookup returns null. The constructor is private and guarded by that check, so an
 * instance always has both views.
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

public final class YjianzaoshiComKxYjianzaoshiKthyzs18ActivityWtdemf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvnnym;

  private YjianzaoshiComKxYjianzaoshiKthyzs18ActivityWtdemf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvnnym) {
    this.rootView = rootView;
    this.tvTextZvnnym = tvTextZvnnym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiKthyzs18ActivityWtdemf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiKthyzs18ActivityWtdemf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching lets the parent supply layout params. Attaching
    // is handled manually and only on request, so attachToParent set to true must come with a
    // non-null parent.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_kthyzs18_activity_wtdemf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiKthyzs18ActivityWtdemf5Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; the id is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_zvnnym;
      TextView tvTextZvnnym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvnnym == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a root of any other type makes bind throw a
      // ClassCastException.
      return new YjianzaoshiComKxYjianzaoshiKthyzs18ActivityWtdemf5Binding((LinearLayout) rootView,
          tvTextZvnnym);
    }
    // Converts the unmatched id into its resource name so the error shows which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
