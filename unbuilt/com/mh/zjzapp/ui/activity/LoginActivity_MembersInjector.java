/*
 * Fills six fields of a LoginActivity from Providers stored at construction. injectMembers
 * resolves each Provider once per call and passes the CommonColor to the base-activity injector.
 * It writes the other five (cache, ad control, third-party login, progress dialog and ZjzUI)
 * through the static setters below. Unlike the other injectors here that take an ADControl, this
 * one stores it through its own injectAdConfig rather than through the ad-base injector.
 */
package com.mh.zjzapp.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.dialog.ProgressDialog;
import com.api.common.thirdlogin.ThirdLogin;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.mh.zjzapp.ui.module.ZjzUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<ADControl> adConfigProvider;

  private final Provider<ThirdLogin> thirdLoginProvider;

  private final Provider<ProgressDialog> progressDialogProvider;

  private final Provider<ZjzUI> zjzUIProvider;

  /**
   * Each Provider is only held here; none is resolved until injectMembers runs.
   */
  public LoginActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ADControl> adConfigProvider,
      Provider<ThirdLogin> thirdLoginProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<ZjzUI> zjzUIProvider) {
    this.commonColorProvider = commonColorProvider;
    this.commonCacheProvider = commonCacheProvider;
    this.adConfigProvider = adConfigProvider;
    this.thirdLoginProvider = thirdLoginProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.zjzUIProvider = zjzUIProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> commonCacheProvider, Provider<ADControl> adConfigProvider,
      Provider<ThirdLogin> thirdLoginProvider, Provider<ProgressDialog> progressDialogProvider,
      Provider<ZjzUI> zjzUIProvider) {
    return new LoginActivity_MembersInjector(commonColorProvider, commonCacheProvider, adConfigProvider, thirdLoginProvider, progressDialogProvider, zjzUIProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Only the CommonColor goes through another class's injector. The rest are fields of
    // LoginActivity itself, assigned in the order the Providers are declared.
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    injectCommonCache(instance, commonCacheProvider.get());
    injectAdConfig(instance, adConfigProvider.get());
    injectThirdLogin(instance, thirdLoginProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectZjzUI(instance, zjzUIProvider.get());
  }

  public static void injectCommonCache(LoginActivity instance, CommonCache commonCache) {
    instance.commonCache = commonCache;
  }

  public static void injectAdConfig(LoginActivity instance, ADControl adConfig) {
    // The ADControl is written into a field named adConfig; the setter name follows that field,
    // not the type.
    instance.adConfig = adConfig;
  }

  public static void injectThirdLogin(LoginActivity instance, ThirdLogin thirdLogin) {
    // Like the other setters, this stores the value unchecked, and a null instance throws
    // NullPointerException.
    instance.thirdLogin = thirdLogin;
  }

  public static void injectProgressDialog(LoginActivity instance, ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectZjzUI(LoginActivity instance, ZjzUI zjzUI) {
    instance.zjzUI = zjzUI;
  }
}
