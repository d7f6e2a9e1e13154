/*
 * Injects a CommonLoginActivity with five dependencies, each from its own Provider. The inherited
 * commonColor is set through the BaseActivity injector's static setter, then commonCache,
 * thirdLogin, commonUI and progressDialog through this class's own setters. create and the
 * constructor only store the providers, and nothing is fetched until injectMembers runs.
 */
package com.api.common.ui.activity;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.thirdlogin.ThirdLogin;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.ui.module.CommonUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonLoginActivity_MembersInjector
    implements MembersInjector<CommonLoginActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ThirdLogin> thirdLoginProvider;

  private final Provider<CommonUI> commonUIProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  public CommonLoginActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ThirdLogin> thirdLoginProvider,
      Provider<CommonUI> commonUIProvider, Provider<ProgressDialog> progressDialogProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.thirdLoginProvider = thirdLoginProvider;
    this.commonUIProvider = commonUIProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<CommonLoginActivity> create(
      Provider<CommonColor> commonColorProvider, Provider<CommonCache> commonCacheProvider,
      Provider<ThirdLogin> thirdLoginProvider, Provider<CommonUI> commonUIProvider,
      Provider<ProgressDialog> progressDialogProvider) {
    return new CommonLoginActivity_MembersInjector(commonColorProvider, commonCacheProvider,
        thirdLoginProvider, commonUIProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(CommonLoginActivity instance) {
    // The base-class field is set first by reusing BaseActivity_MembersInjector.injectCommonColor,
    // because this injector does not call the base injector's injectMembers; without this line
    // commonColor would stay unset on the login activity.
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    // Each remaining Provider is queried once per injectMembers call, in the order listed, and its
    // result is assigned without a null check.
    injectCommonCache(instance, commonCacheProvider.get());
    injectThirdLogin(instance, thirdLoginProvider.get());
    injectCommonUI(instance, commonUIProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * The static setters let other injectors fill one field at a time; each writes straight to the
   * activity's field, so those fields must be visible to this package.
   */
  public static void injectCommonCache(CommonLoginActivity instance, CommonCache commonCache) {
    instance.commonCache = commonCache;
  }

  public static void injectThirdLogin(CommonLoginActivity instance, ThirdLogin thirdLogin) {
    instance.thirdLogin = thirdLogin;
  }

  public static void injectCommonUI(CommonLoginActivity instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }

  public static void injectProgressDialog(CommonLoginActivity instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
