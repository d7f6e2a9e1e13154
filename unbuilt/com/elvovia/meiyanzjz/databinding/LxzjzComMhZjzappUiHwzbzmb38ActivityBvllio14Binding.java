/*
 * Holds the views of the inflated lxzjz_com_mh_zjzapp_ui_hwzbzmb38_activity_bvllio14 layout: its
 * LinearLayout root and one TextView, both in final fields. Each inflate overload ends in bind.
 * bind looks the TextView up by id and is the only caller of the private constructor, so an
 * instance exists only when that view was found.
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

public final class LxzjzComMhZjzappUiHwzbzmb38ActivityBvllio14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdkmlo;

  private LxzjzComMhZjzappUiHwzbzmb38ActivityBvllio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdkmlo) {
    this.rootView = rootView;
    this.tvTextOdkmlo = tvTextOdkmlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxzjzComMhZjzappUiHwzbzmb38ActivityBvllio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxzjzComMhZjzappUiHwzbzmb38ActivityBvllio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this call returns the layout root rather than the parent.
    // Attaching happens separately on the next lines, and that needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_hwzbzmb38_activity_bvllio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxzjzComMhZjzappUiHwzbzmb38ActivityBvllio14Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_odkmlo;
      TextView tvTextOdkmlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdkmlo == null) {
        break missingId;
      }

      return new LxzjzComMhZjzappUiHwzbzmb38ActivityBvllio14Binding((LinearLayout) rootView,
          tvTextOdkmlo);
    }
    // Turns the numeric id back into its resource name, so the exception message names the view
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
