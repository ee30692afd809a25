/*
 * Binds one layout's LinearLayout root to its single required TextView, tvTextDmpdlv. Each inflate
 * path reads the layout resource and hands the root to bind, which finds the child by ID under
 * that root and either builds the holder or throws with the missing view's resource name.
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

public final class YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityLhtskw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmpdlv;

  private YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityLhtskw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDmpdlv) {
    this.rootView = rootView;
    this.tvTextDmpdlv = tvTextDmpdlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityLhtskw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params and is left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityLhtskw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root instead of the parent; attaching
    // is done just below.
    View root = inflater.inflate(R.layout.yjianzaoshi_com_kx_yjianzaoshi_olnuvx23_activity_lhtskw22, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityLhtskw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_dmpdlv;
      TextView tvTextDmpdlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmpdlv == null) {
        break missingId;
      }

      return new YjianzaoshiComKxYjianzaoshiOlnuvx23ActivityLhtskw22Binding((LinearLayout) rootView,
          tvTextDmpdlv);
    }
    // Only the break reaches this; getResourceName turns the ID into a name so the exception names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
