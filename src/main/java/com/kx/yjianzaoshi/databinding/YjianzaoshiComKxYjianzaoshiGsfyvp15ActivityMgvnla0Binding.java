/*
 * Wraps one layout resource's LinearLayout root and its TextView child in an immutable holder.
 * Either inflate overload inflates the layout, optionally adds it to a parent, and then calls
 * bind. bind resolves the TextView by id and fails loudly when it is absent, so the field is never
 * null.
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

public final class YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityMgvnla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtrsjq;

  private YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityMgvnla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtrsjq) {
    this.rootView = rootView;
    this.tvTextQtrsjq = tvTextQtrsjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityMgvnla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityMgvnla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the new root rather than parent, which is what
    // bind takes. Adding to parent is left to the next step.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_gsfyvp15_activity_mgvnla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityMgvnla0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qtrsjq;
      TextView tvTextQtrsjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtrsjq == null) {
        break missingId;
      }

      // A non-LinearLayout root view causes ClassCastException at this cast.
      return new YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityMgvnla0Binding((LinearLayout) rootView,
          tvTextQtrsjq);
    }
    // Only the null-lookup path arrives here. The resource name replaces the raw int id in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
