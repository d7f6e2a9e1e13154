/*
 * Binds a dialog layout with a MaterialCardView root and three required MaterialButtons: mb_ad,
 * mb_cancel and mb_vip. The inflate overloads inflate the layout and hand the root to bind. bind
 * checks the buttons in that order and fails on the first one that is absent. The returned object
 * exposes the buttons and returns the card from getRoot.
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

public final class DialogZjzNoPermissionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton mbAd;

  @NonNull
  public final MaterialButton mbCancel;

  @NonNull
  public final MaterialButton mbVip;

  private DialogZjzNoPermissionBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton mbAd, @NonNull MaterialButton mbCancel,
      @NonNull MaterialButton mbVip) {
    this.rootView = rootView;
    this.mbAd = mbAd;
    this.mbCancel = mbCancel;
    this.mbVip = mbVip;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZjzNoPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZjzNoPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does it, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_zjz_no_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZjzNoPermissionBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block; its id is then reported.
    int id;
    // Because each lookup breaks out at once, only the first missing id is reported even when
    // several buttons are absent.
    missingId: {
      id = R.id.mb_ad;
      MaterialButton mbAd = ViewBindings.findChildViewById(rootView, id);
      if (mbAd == null) {
        break missingId;
      }

      id = R.id.mb_cancel;
      MaterialButton mbCancel = ViewBindings.findChildViewById(rootView, id);
      if (mbCancel == null) {
        break missingId;
      }

      id = R.id.mb_vip;
      MaterialButton mbVip = ViewBindings.findChildViewById(rootView, id);
      if (mbVip == null) {
        break missingId;
      }

      // The cast assumes the layout root is a MaterialCardView; any other root type throws
      // ClassCastException here, after all three buttons were found.
      return new DialogZjzNoPermissionBinding((MaterialCardView) rootView, mbAd, mbCancel, mbVip);
    }
    // Example: with mb_ad and mb_cancel present but mb_vip absent, id is R.id.mb_vip, and its
    // package:id/mb_vip name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
