/*
 * Wraps an inflated layout whose root is a LinearLayout and whose one required child is a
 * TextView. The one-argument inflate delegates with no parent. The three-argument one inflates,
 * optionally attaches and calls bind. bind either builds the binding or throws when the TextView
 * is absent.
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

public final class LxzjzComMhZjzappUiMbbdzxb49ActivityDyuxlab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlwdkr;

  private LxzjzComMhZjzappUiMbbdzxb49ActivityDyuxlab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlwdkr) {
    this.rootView = rootView;
    this.tvTextIlwdkr = tvTextIlwdkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityDyuxlab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityDyuxlab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that attaching happens only through the explicit addView,
    // which throws NullPointerException if parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_mbbdzxb49_activity_dyuxlab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityDyuxlab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ilwdkr;
      TextView tvTextIlwdkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlwdkr == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new LxzjzComMhZjzappUiMbbdzxb49ActivityDyuxlab26Binding((LinearLayout) rootView,
          tvTextIlwdkr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
