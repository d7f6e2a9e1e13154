/*
 * Binds a LinearLayout root to the one TextView it must contain. Both inflate overloads finish in
 * bind. bind looks the TextView up under the given root and throws NullPointerException if it is
 * absent. The private constructor stores both views in final fields, so an instance always has
 * them.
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

public final class LxzjzComMhZjzappUiMbbdzxb49ActivityFbobgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGykjgs;

  private LxzjzComMhZjzappUiMbbdzxb49ActivityFbobgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGykjgs) {
    this.rootView = rootView;
    this.tvTextGykjgs = tvTextGykjgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityFbobgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityFbobgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent supplies only layout params. Attachment happens by hand
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_mbbdzxb49_activity_fbobgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityFbobgd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gykjgs;
      TextView tvTextGykjgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGykjgs == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Another root type throws
      // ClassCastException here, even though the TextView was found.
      return new LxzjzComMhZjzappUiMbbdzxb49ActivityFbobgd3Binding((LinearLayout) rootView,
          tvTextGykjgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
