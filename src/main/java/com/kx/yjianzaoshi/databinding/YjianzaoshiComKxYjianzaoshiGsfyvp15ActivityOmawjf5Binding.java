/*
 * Binds a layout resource with a LinearLayout root to its one TextView, exposed as a public final
 * field. The inflate overloads inflate the layout and delegate to bind, which can also take a view
 * inflated elsewhere. bind throws when the TextView id cannot be found, so a returned binding
 * always has both references set.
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

public final class YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityOmawjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpdtai;

  private YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityOmawjf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUpdtai) {
    this.rootView = rootView;
    this.tvTextUpdtai = tvTextUpdtai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityOmawjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityOmawjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout's own root, which bind requires.
    // Attaching to parent is done by the addView step below when requested.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_gsfyvp15_activity_omawjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityOmawjf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_updtai;
      TextView tvTextUpdtai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpdtai == null) {
        break missingId;
      }

      // ClassCastException results here if rootView is not a LinearLayout.
      return new YjianzaoshiComKxYjianzaoshiGsfyvp15ActivityOmawjf5Binding((LinearLayout) rootView,
          tvTextUpdtai);
    }
    // Reached only through break. The id's resource name is put into the NullPointerException
    // message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
