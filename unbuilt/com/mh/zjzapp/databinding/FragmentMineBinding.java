/*
 * Binds a scrolling page whose NestedScrollView root holds thirteen required views: six
 * MaterialCardViews, three LinearLayouts, a MaterialButton, a MaterialTextView and two TextViews.
 * The inflate overloads inflate the layout and pass the root to bind. bind looks each id up in
 * field order, stops at the first one it cannot find and names it in a NullPointerException. Both
 * ll_login and ll_no_login must be present at the same time, because bind treats neither as
 * optional.
 */
package com.mh.zjzapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.mh.zjzapp.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView about;

  @NonNull
  public final LinearLayout account;

  /**
   * Declared as a MaterialButton; the lookup at cv_logout infers that type, so a different widget
   * under that id throws ClassCastException in bind.
   */
  @NonNull
  public final MaterialButton cvLogout;

  @NonNull
  public final MaterialCardView help;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llNoLogin;

  /**
   * mtvUid and uid are separate views under separate ids, mtv_uid and uid, one a MaterialTextView
   * and the other a plain TextView.
   */
  @NonNull
  public final MaterialTextView mtvUid;

  @NonNull
  public final TextView uid;

  @NonNull
  public final MaterialCardView userCancelAccount;

  @NonNull
  public final MaterialCardView userPrivate;

  @NonNull
  public final MaterialCardView userProtocol;

  @NonNull
  public final MaterialCardView userVip;

  @NonNull
  public final TextView vipInfo;

  private FragmentMineBinding(@NonNull NestedScrollView rootView, @NonNull MaterialCardView about,
      @NonNull LinearLayout account, @NonNull MaterialButton cvLogout,
      @NonNull MaterialCardView help, @NonNull LinearLayout llLogin,
      @NonNull LinearLayout llNoLogin, @NonNull MaterialTextView mtvUid, @NonNull TextView uid,
      @NonNull MaterialCardView userCancelAccount, @NonNull MaterialCardView userPrivate,
      @NonNull MaterialCardView userProtocol, @NonNull MaterialCardView userVip,
      @NonNull TextView vipInfo) {
    this.rootView = rootView;
    this.about = about;
    this.account = account;
    this.cvLogout = cvLogout;
    this.help = help;
    this.llLogin = llLogin;
    this.llNoLogin = llNoLogin;
    this.mtvUid = mtvUid;
    this.uid = uid;
    this.userCancelAccount = userCancelAccount;
    this.userPrivate = userPrivate;
    this.userProtocol = userProtocol;
    this.userVip = userVip;
    this.vipInfo = vipInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the manual addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block; its id is then reported.
    int id;
    // Thirteen lookups run in this fixed order, and the break at the first null one decides which
    // id the exception reports.
    missingId: {
      id = R.id.about;
      MaterialCardView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.account;
      LinearLayout account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.cv_logout;
      MaterialButton cvLogout = ViewBindings.findChildViewById(rootView, id);
      if (cvLogout == null) {
        break missingId;
      }

      id = R.id.help;
      MaterialCardView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.ll_login;
      // ll_login and ll_no_login are both required, so removing either one from the layout makes
      // every bind call fail.
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_no_login;
      LinearLayout llNoLogin = ViewBindings.findChildViewById(rootView, id);
      if (llNoLogin == null) {
        break missingId;
      }

      id = R.id.mtv_uid;
      MaterialTextView mtvUid = ViewBindings.findChildViewById(rootView, id);
      if (mtvUid == null) {
        break missingId;
      }

      id = R.id.uid;
      TextView uid = ViewBindings.findChildViewById(rootView, id);
      if (uid == null) {
        break missingId;
      }

      id = R.id.userCancelAccount;
      MaterialCardView userCancelAccount = ViewBindings.findChildViewById(rootView, id);
      if (userCancelAccount == null) {
        break missingId;
      }

      id = R.id.userPrivate;
      MaterialCardView userPrivate = ViewBindings.findChildViewById(rootView, id);
      if (userPrivate == null) {
        break missingId;
      }

      id = R.id.userProtocol;
      MaterialCardView userProtocol = ViewBindings.findChildViewById(rootView, id);
      if (userProtocol == null) {
        break missingId;
      }

      id = R.id.userVip;
      MaterialCardView userVip = ViewBindings.findChildViewById(rootView, id);
      if (userVip == null) {
        break missingId;
      }

      id = R.id.vipInfo;
      TextView vipInfo = ViewBindings.findChildViewById(rootView, id);
      if (vipInfo == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root; another root type throws ClassCastException
      // here even after all thirteen views were found.
      return new FragmentMineBinding((NestedScrollView) rootView, about, account, cvLogout, help,
          llLogin, llNoLogin, mtvUid, uid, userCancelAccount, userPrivate, userProtocol, userVip,
          vipInfo);
    }
    // Example: if every view through userVip is found but vipInfo is absent, id is R.id.vipInfo,
    // so the message names package:id/vipInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
