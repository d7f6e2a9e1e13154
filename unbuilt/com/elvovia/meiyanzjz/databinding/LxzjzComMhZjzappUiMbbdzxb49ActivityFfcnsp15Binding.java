/*
 * Wraps the inflated views of one layout: a root LinearLayout and a single required TextView. The
 * inflate overloads create the views and, when asked, attach the root to a parent. Both then call
 * bind, which finds the TextView by id and builds the binding, or throws if the TextView cannot be
 * found.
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

public final class LxzjzComMhZjzappUiMbbdzxb49ActivityFfcnsp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLosfye;

  private LxzjzComMhZjzappUiMbbdzxb49ActivityFfcnsp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLosfye) {
    this.rootView = rootView;
    this.tvTextLosfye = tvTextLosfye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityFfcnsp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityFfcnsp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToRoot is false. The explicit
    // addView below attaches the root, and a null parent with attachToParent true makes it throw.
    View root = inflater.inflate(R.layout.lxzjz_com_mh_zjzapp_ui_mbbdzxb49_activity_ffcnsp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LxzjzComMhZjzappUiMbbdzxb49ActivityFfcnsp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_losfye;
      TextView tvTextLosfye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLosfye == null) {
        break missingId;
      }

      return new LxzjzComMhZjzappUiMbbdzxb49ActivityFfcnsp15Binding((LinearLayout) rootView,
          tvTextLosfye);
    }
    // Only reached after a failed lookup. getResourceName turns the id into its resource name, so
    // the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
