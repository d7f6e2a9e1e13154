/*
 * Binds the fragment_mine layout, whose root is a NestedScrollView, to fifteen typed view fields:
 * cards, buttons, text views and the llLogin and llNoLogin layouts. inflate builds the layout and
 * delegates to bind, which resolves each view id in a fixed order inside one labelled block. The
 * first missing view ends the block, and the shared tail throws a NullPointerException naming that
 * id. When every lookup succeeds, the private constructor stores all views in final fields, so a
 * caller holding an instance can use any field without a null check.
 */
package com.elvovia.meiyanzjz.databinding;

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
import com.elvovia.meiyanzjz.R;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Held privately and reached through getRoot. It is typed as NestedScrollView because bind casts
   * the root to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialCardView about;

  @NonNull
  public final LinearLayout account;

  @NonNull
  public final MaterialButton cvLogout;

  @NonNull
  public final MaterialCardView disanfang;

  @NonNull
  public final MaterialCardView geren;

  @NonNull
  public final MaterialCardView help;

  /**
   * llLogin and llNoLogin are both required: bind fails if either is absent from the layout.
   */
  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llNoLogin;

  /**
   * mtvUid and uid are separate views with separate ids, mtv_uid and uid, and both lookups must
   * succeed.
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
      @NonNull MaterialCardView disanfang, @NonNull MaterialCardView geren,
      @NonNull MaterialCardView help, @NonNull LinearLayout llLogin,
      @NonNull LinearLayout llNoLogin, @NonNull MaterialTextView mtvUid, @NonNull TextView uid,
      @NonNull MaterialCardView userCancelAccount, @NonNull MaterialCardView userPrivate,
      @NonNull MaterialCardView userProtocol, @NonNull MaterialCardView userVip,
      @NonNull TextView vipInfo) {
    this.rootView = rootView;
    this.about = about;
    this.account = account;
    this.cvLogout = cvLogout;
    this.disanfang = disanfang;
    this.geren = geren;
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
    // Creates the view without a parent, so no layout params are generated for the root. The
    // caller attaches getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment and then calling addView means bind always receives the layout
    // root. parent must not be null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // With fifteen lookups, the id reported is that of the first missing view in this order. For
    // example, if help and vipInfo are both absent, lookups stop at help, the sixth, and vipInfo
    // is never checked.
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

      id = R.id.disanfang;
      MaterialCardView disanfang = ViewBindings.findChildViewById(rootView, id);
      if (disanfang == null) {
        break missingId;
      }

      id = R.id.geren;
      MaterialCardView geren = ViewBindings.findChildViewById(rootView, id);
      if (geren == null) {
        break missingId;
      }

      id = R.id.help;
      MaterialCardView help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.ll_login;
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

      // The NestedScrollView cast throws ClassCastException if the given root is of another type.
      // This check comes after all lookups, so a wrong root whose children are all present fails
      // here rather than with the missing-id message.
      return new FragmentMineBinding((NestedScrollView) rootView, about, account, cvLogout,
          disanfang, geren, help, llLogin, llNoLogin, mtvUid, uid, userCancelAccount, userPrivate,
          userProtocol, userVip, vipInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
