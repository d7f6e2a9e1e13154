/*
 * Holds two providers and writes their values into a HomeFragment. create and the public
 * constructor build the same injector from the same arguments.
 */
package com.mh.zjzapp.ui.fragment;

import com.api.common.color.CommonColor;
import com.api.common.ui.BaseFragment_MembersInjector;
import com.mh.zjzapp.ui.module.ZjzUI;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects HomeFragment along its class chain: first the base fragment's color, then its own
 * ZjzUI.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {

  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ZjzUI> zjzUIProvider;

  public HomeFragment_MembersInjector(Provider<CommonColor> commonColorProvider,

      Provider<ZjzUI> zjzUIProvider) {

    this.commonColorProvider = commonColorProvider;

    this.zjzUIProvider = zjzUIProvider;

  }

  public static MembersInjector<HomeFragment> create(Provider<CommonColor> commonColorProvider,

      Provider<ZjzUI> zjzUIProvider) {

    return new HomeFragment_MembersInjector(commonColorProvider, zjzUIProvider);

  }

  @Override

  public void injectMembers(HomeFragment instance) {

    // get() runs on every injectMembers call, so whether the same ZjzUI is reused depends on the
    // provider's scoping, not on this class.
    BaseFragment_MembersInjector.injectCommonColor(instance, commonColorProvider.get());

    injectZjzUI(instance, zjzUIProvider.get());

  }

  /**
   * Writes the field directly with whatever value is passed, including null, and does no checks.
   */
  public static void injectZjzUI(HomeFragment instance, ZjzUI zjzUI) {

    instance.zjzUI = zjzUI;

  }

}
