/*
 * Holds a layout's root LinearLayout and its one required TextView. The inflate overloads build
 * the views, attach the root to a parent only when asked, and pass it to bind. bind looks up the
 * TextView by id and either constructs the binding or throws, so instances never hold a null view.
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

public final class LxzjzComMhZjzappUiMbbdzxb49ActivityGgutjdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyffqo;

  private LxzjzComMhZjzappUiMbbdzxb49ActivityGgutjdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyffqo) {
    this.rootView = rootView;
    this.tvTextSyffqo = tvTextSyffqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityGgutjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityGgutjdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here, since attachToRoot is false. Attaching is left
    // to addView below, which throws NullPointerException when parent is null and attachToParent
    // is true.
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_mbbdzxb49_activity_ggutjdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityGgutjdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_syffqo;
      TextView tvTextSyffqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyffqo == null) {
        break missingId;
      }

      return new LxzjzComMhZjzappUiMbbdzxb49ActivityGgutjdb29Binding((LinearLayout) rootView,
          tvTextSyffqo);
    }
    // Reached only if the lookup returned null. The resource name of the id goes into the
    // exception message to identify which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
