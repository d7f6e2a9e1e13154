/*
 * Holds the jzsfnj9 layout's LinearLayout root and its one required TextView, so callers get that
 * view from a field. inflate creates the tree and passes it to bind, whose presence check decides
 * between returning a holder and throwing.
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

public final class LxzjzComMhZjzappUiBjrjthb33ActivityJzsfnj9Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextPtmxig;

  private LxzjzComMhZjzappUiBjrjthb33ActivityJzsfnj9Binding(LinearLayout rootView, TextView textView) {
    this.rootView = rootView;
    this.tvTextPtmxig = textView;
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }

  public static LxzjzComMhZjzappUiBjrjthb33ActivityJzsfnj9Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for layout params. Actual attachment is the addView call, made
   * only when attachToParent is true and then requiring a non-null parent.
   */
  public static LxzjzComMhZjzappUiBjrjthb33ActivityJzsfnj9Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_bjrjthb33_activity_jzsfnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing tv_text_ptmxig turns into a NullPointerException with the id's resource name, and
   * the root must also be a LinearLayout for the cast below.
   */
  public static LxzjzComMhZjzappUiBjrjthb33ActivityJzsfnj9Binding bind(View rootView) {
    int id = R.id.tv_text_ptmxig;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LxzjzComMhZjzappUiBjrjthb33ActivityJzsfnj9Binding((LinearLayout) rootView, textView);
  }
}
