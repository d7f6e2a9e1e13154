/*
 * Holds the root LinearLayout of one layout together with its single required TextView. Callers
 * inflate through either overload, which both finish in bind, or call bind directly on an existing
 * view. bind searches below that view for the TextView and throws if it is absent. Both fields are
 * final and never null once built.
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

public final class LxzjzComMhZjzappUiMbbdzxb49ActivityEamqkl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObshwh;

  private LxzjzComMhZjzappUiMbbdzxb49ActivityEamqkl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObshwh) {
    this.rootView = rootView;
    this.tvTextObshwh = tvTextObshwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityEamqkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityEamqkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params, because attachToRoot is false. Attaching
    // happens in the next step, and a null parent there throws when attachToParent is true.
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_mbbdzxb49_activity_eamqkl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityEamqkl11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path, so the constructor never receives
    // a missing view.
    missingId: {
      id = R.id.tv_text_obshwh;
      TextView tvTextObshwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObshwh == null) {
        break missingId;
      }

      return new LxzjzComMhZjzappUiMbbdzxb49ActivityEamqkl11Binding((LinearLayout) rootView,
          tvTextObshwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
