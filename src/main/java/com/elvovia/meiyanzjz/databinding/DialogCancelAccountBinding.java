/*
 * Inflates or wraps the cancel-account dialog layout and exposes its root and one EditText. Both
 * inflate paths pass through bind. bind throws a NullPointerException with the resource name when
 * tv_cancel_account is missing under the root, so callers never receive a half-filled binding.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovia.meiyanzjz.R;

/**
 * Binds R.layout.dialog_cancel_account, the text field of the cancel-account dialog.
 */
public final class DialogCancelAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as EditText despite the tv prefix, so callers read typed input from it.
   */
  @NonNull
  public final EditText tvCancelAccount;

  private DialogCancelAccountBinding(@NonNull LinearLayout rootView,
      @NonNull EditText tvCancelAccount) {
    this.rootView = rootView;
    this.tvCancelAccount = tvCancelAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes root the layout's own LinearLayout even when a parent is given.
    View root = inflater.inflate(R.layout.dialog_cancel_account, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelAccountBinding bind(@NonNull View rootView) {
    int id = R.id.tv_cancel_account;
    EditText tvCancelAccount = ViewBindings.findChildViewById(rootView, id);
    // findChildViewById searches below rootView, so a null here means the layout lacks this id.
    if (tvCancelAccount == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new DialogCancelAccountBinding((LinearLayout) rootView, tvCancelAccount);
  }
}
