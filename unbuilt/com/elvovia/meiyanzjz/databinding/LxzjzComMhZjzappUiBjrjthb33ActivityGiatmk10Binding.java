/*
 * Wraps the giatmk10 layout, a LinearLayout root holding one required TextView, so callers reach
 * that view through a typed field instead of lookups. Both inflate overloads build the view tree
 * and pass it to bind, which either returns the holder or throws.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovia.meiyanzjz.R;

public final class LxzjzComMhZjzappUiBjrjthb33ActivityGiatmk10Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextHgrsjl;

  private LxzjzComMhZjzappUiBjrjthb33ActivityGiatmk10Binding(LinearLayout rootView,
      TextView textView) {
    this.rootView = rootView;
    this.tvTextHgrsjl = textView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LxzjzComMhZjzappUiBjrjthb33ActivityGiatmk10Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lends layout params to the inflated root, and the root joins the parent solely
   * through the addView below, so passing true for attachToParent requires a non-null parent.
   */
  public static LxzjzComMhZjzappUiBjrjthb33ActivityGiatmk10Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_bjrjthb33_activity_giatmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ends in a NullPointerException naming the id when tv_text_hgrsjl is absent, and a root that is
   * not a LinearLayout fails the cast instead.
   */
  public static LxzjzComMhZjzappUiBjrjthb33ActivityGiatmk10Binding bind(View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hgrsjl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LxzjzComMhZjzappUiBjrjthb33ActivityGiatmk10Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
