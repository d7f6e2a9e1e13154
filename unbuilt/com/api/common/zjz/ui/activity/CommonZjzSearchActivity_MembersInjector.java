/*
 * Fills three dependencies of a CommonZjzSearchActivity under Dagger's MembersInjector contract.
 * The providers are captured once, and every injectMembers call asks each of them for a value.
 * Values are applied up the class chain first: the colour through the base-activity injector, then
 * the ad control through the ad base-activity injector, and last the activity's own ZjzUI field.
 */
package com.api.common.zjz.ui.activity;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.color.CommonColor;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.zjz.module.ZjzUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonZjzSearchActivity_MembersInjector implements MembersInjector<CommonZjzSearchActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<ZjzUI> zjzUIProvider;

  public CommonZjzSearchActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<ADControl> adControlProvider, Provider<ZjzUI> zjzUIProvider) {
    this.commonColorProvider = commonColorProvider;
    this.adControlProvider = adControlProvider;
    this.zjzUIProvider = zjzUIProvider;
  }

  public static MembersInjector<CommonZjzSearchActivity> create(
      Provider<CommonColor> commonColorProvider, Provider<ADControl> adControlProvider,
      Provider<ZjzUI> zjzUIProvider) {
    return new CommonZjzSearchActivity_MembersInjector(commonColorProvider, adControlProvider, zjzUIProvider);
  }

  /**
   * Inherited fields are set before the subclass field. Calling this twice runs every provider and
   * assignment again rather than skipping fields that are already set.
   */
  @Override
  public void injectMembers(CommonZjzSearchActivity instance) {
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    ADBaseActivity_MembersInjector.injectAdControl(instance, adControlProvider.get());
    injectZjzUI(instance, zjzUIProvider.get());
  }

  /**
   * Static, so it can set this one field without an injector instance; the field must be reachable
   * from this package.
   */
  public static void injectZjzUI(CommonZjzSearchActivity instance, ZjzUI zjzUI) {
    instance.zjzUI = zjzUI;
  }
}
