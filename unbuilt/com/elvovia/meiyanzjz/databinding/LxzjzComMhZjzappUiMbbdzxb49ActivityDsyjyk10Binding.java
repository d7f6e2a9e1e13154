/*
 * Binds a LinearLayout-rooted layout to its single required TextView. Each inflate path ends in
 * bind. bind returns a binding only when the TextView is found under the root, and otherwise
 * throws. The root and the TextView are stored in final fields by the private constructor, so
 * every instance holds both views.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovia.meiyanzjz.R;

public final class LxzjzComMhZjzappUiMbbdzxb49ActivityDsyjyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwwaxi;

  private LxzjzComMhZjzappUiMbbdzxb49ActivityDsyjyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwwaxi) {
    this.rootView = rootView;
    this.tvTextZwwaxi = tvTextZwwaxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityDsyjyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityDsyjyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params (attachToRoot false). addView below does the
    // attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_mbbdzxb49_activity_dsyjyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityDsyjyk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zwwaxi;
      TextView tvTextZwwaxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwwaxi == null) {
        break missingId;
      }

      return new LxzjzComMhZjzappUiMbbdzxb49ActivityDsyjyk10Binding((LinearLayout) rootView,
          tvTextZwwaxi);
    }
    // Reached only when the lookup returned null. The id is turned into its resource name, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
