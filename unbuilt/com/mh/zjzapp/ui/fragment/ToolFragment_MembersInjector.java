/*
 * Injects a ToolFragment along its three-level class chain: the color from the base fragment, the
 * ad control from the ad base fragment, then its own ZjzUI. Each level's field is set by that
 * level's injector.
 */
package com.mh.zjzapp.ui.fragment;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.ui.ADBaseFragment_MembersInjector;
import com.api.common.color.CommonColor;
import com.api.common.ui.BaseFragment_MembersInjector;
import com.mh.zjzapp.ui.module.ZjzUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToolFragment_MembersInjector implements MembersInjector<ToolFragment> {

  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ADControl> adControlProvider;

  private final Provider<ZjzUI> zjzUIProvider;

  public ToolFragment_MembersInjector(Provider<CommonColor> commonColorProvider,

      Provider<ADControl> adControlProvider, Provider<ZjzUI> zjzUIProvider) {

    this.commonColorProvider = commonColorProvider;

    this.adControlProvider = adControlProvider;

    this.zjzUIProvider = zjzUIProvider;

  }

  public static MembersInjector<ToolFragment> create(Provider<CommonColor> commonColorProvider,

      Provider<ADControl> adControlProvider, Provider<ZjzUI> zjzUIProvider) {

    return new ToolFragment_MembersInjector(commonColorProvider, adControlProvider, zjzUIProvider);

  }

  @Override

  public void injectMembers(ToolFragment instance) {

    BaseFragment_MembersInjector.injectCommonColor(instance, commonColorProvider.get());

    // ADControl belongs to the ad base fragment, so its own injector sets it. This step runs after
    // the color and before ZjzUI.
    ADBaseFragment_MembersInjector.injectAdControl(instance, adControlProvider.get());

    injectZjzUI(instance, zjzUIProvider.get());

  }

  /**
   * Assigns zjzUI directly, so the field must be visible in this package. It can be called without
   * an injector instance.
   */
  public static void injectZjzUI(ToolFragment instance, ZjzUI zjzUI) {

    instance.zjzUI = zjzUI;

  }

}
