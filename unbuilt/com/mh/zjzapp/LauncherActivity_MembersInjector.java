/*
 * Fills the injectable fields of a LauncherActivity from five Dagger providers that are stored
 * when the injector is built. injectMembers calls get() once on each provider per call and assigns
 * the inherited fields first. The color field is set through BaseActivity_MembersInjector, then
 * the ad control through ADBaseActivity_MembersInjector. Last come the activity's own third-login,
 * common-UI and ZjzUI fields, set through this class's static setters. The static create factory
 * and the constructor build the same injector.
 */
package com.mh.zjzapp;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.color.CommonColor;
import com.api.common.thirdlogin.ThirdLogin;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.ui.module.CommonUI;
import com.mh.zjzapp.ui.module.ZjzUI;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<ThirdLogin> thirdLoginProvider;

  private final Provider<CommonUI> commonUIProvider;

  private final Provider<ZjzUI> zjzUIProvider;

  public LauncherActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<ADControl> adControlProvider, Provider<ThirdLogin> thirdLoginProvider,
      Provider<CommonUI> commonUIProvider, Provider<ZjzUI> zjzUIProvider) {
    this.commonColorProvider = commonColorProvider;
    this.adControlProvider = adControlProvider;
    this.thirdLoginProvider = thirdLoginProvider;
    this.commonUIProvider = commonUIProvider;
    this.zjzUIProvider = zjzUIProvider;
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<CommonColor> commonColorProvider, Provider<ADControl> adControlProvider,
      Provider<ThirdLogin> thirdLoginProvider, Provider<CommonUI> commonUIProvider,
      Provider<ZjzUI> zjzUIProvider) {
    return new LauncherActivity_MembersInjector(commonColorProvider, adControlProvider, thirdLoginProvider, commonUIProvider, zjzUIProvider);
  }

  // Each call overwrites all five fields, so injecting the same activity twice leaves it holding
  // whatever the providers return on the second call.
  @Override
  public void injectMembers(LauncherActivity instance) {
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectThirdLogin(instance, thirdLoginProvider.get());
    injectCommonUI(instance, commonUIProvider.get());
    injectZjzUI(instance, zjzUIProvider.get());
  }

  // Each of the three static setters writes one field with no checks, so other code can set a
  // field without building an injector.
  public static void injectThirdLogin(LauncherActivity instance, ThirdLogin thirdLogin) {
    instance.thirdLogin = thirdLogin;
  }

  public static void injectCommonUI(LauncherActivity instance, CommonUI commonUI) {
    instance.commonUI = commonUI;
  }

  public static void injectZjzUI(LauncherActivity instance, ZjzUI zjzUI) {
    instance.zjzUI = zjzUI;
  }
}
