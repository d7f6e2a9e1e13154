/*
 * Binds a dialog layout whose root is a MaterialCardView holding two MaterialButtons, mb_cancel
 * and mb_login. Both inflate overloads end in bind. bind looks up each button under the root and
 * throws with the resource name of the first one it cannot find. On success the object only holds
 * the three views for the caller to wire up.
 */
package com.elvovia.meiyanzjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.elvovia.meiyanzjz.R;

public final class DialogZjzNeedLoginBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton mbCancel;

  @NonNull
  public final MaterialButton mbLogin;

  private DialogZjzNeedLoginBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton mbCancel, @NonNull MaterialButton mbLogin) {
    this.rootView = rootView;
    this.mbCancel = mbCancel;
    this.mbLogin = mbLogin;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against any
   * container.
   */
  @NonNull
  public static DialogZjzNeedLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZjzNeedLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params fit it; attaching is done by hand below, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_zjz_need_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZjzNeedLoginBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block; its id is then reported.
    int id;
    missingId: {
      id = R.id.mb_cancel;
      MaterialButton mbCancel = ViewBindings.findChildViewById(rootView, id);
      if (mbCancel == null) {
        break missingId;
      }

      id = R.id.mb_login;
      MaterialButton mbLogin = ViewBindings.findChildViewById(rootView, id);
      if (mbLogin == null) {
        break missingId;
      }

      return new DialogZjzNeedLoginBinding((MaterialCardView) rootView, mbCancel, mbLogin);
    }
    // Example: if mb_cancel exists but mb_login does not, id still holds R.id.mb_login here, so
    // the message ends with that id's full package:id/mb_login name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
