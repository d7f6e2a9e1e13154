/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Inflation in either
 * overload ends in bind, which searches the root for the TextView by id. bind throws
 * NullPointerException if the TextView is missing, so every binding built holds both views in its
 * final fields.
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

public final class LxzjzComMhZjzappUiMbbdzxb49ActivityFwlyng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgwsgk;

  private LxzjzComMhZjzappUiMbbdzxb49ActivityFwlyng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgwsgk) {
    this.rootView = rootView;
    this.tvTextQgwsgk = tvTextQgwsgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityFwlyng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityFwlyng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent contributes only layout params. The manual addView
    // attaches the root, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_mbbdzxb49_activity_fwlyng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityFwlyng6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qgwsgk;
      TextView tvTextQgwsgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgwsgk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Otherwise ClassCastException is
      // thrown, although the TextView was found.
      return new LxzjzComMhZjzappUiMbbdzxb49ActivityFwlyng6Binding((LinearLayout) rootView,
          tvTextQgwsgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
