/*
 * Fills a HomeCategoriesFragment from two providers held in final fields. injectMembers reads them
 * in a fixed order, and create gives the same result as the constructor.
 */
package com.mh.zjzapp.ui.fragment.home;

import com.api.common.color.CommonColor;
import com.api.common.ui.BaseFragment_MembersInjector;
import com.mh.zjzapp.ui.module.ZjzUI;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Like HomeFragment, there is no ad control here. Only the base color and ZjzUI are injected.
 */
public final class HomeCategoriesFragment_MembersInjector implements MembersInjector<HomeCategoriesFragment> {

  private final Provider<CommonColor> commonColorProvider;

  private final Provider<ZjzUI> zjzUIProvider;

  public HomeCategoriesFragment_MembersInjector(Provider<CommonColor> commonColorProvider,

      Provider<ZjzUI> zjzUIProvider) {

    this.commonColorProvider = commonColorProvider;

    this.zjzUIProvider = zjzUIProvider;

  }

  public static MembersInjector<HomeCategoriesFragment> create(

      Provider<CommonColor> commonColorProvider, Provider<ZjzUI> zjzUIProvider) {

    return new HomeCategoriesFragment_MembersInjector(commonColorProvider, zjzUIProvider);

  }

  @Override

  public void injectMembers(HomeCategoriesFragment instance) {

    // Each injectMembers call runs fresh get() calls. Injecting the same fragment again may
    // therefore replace its fields with different instances if the providers are unscoped.
    BaseFragment_MembersInjector.injectCommonColor(instance, commonColorProvider.get());

    injectZjzUI(instance, zjzUIProvider.get());

  }

  /**
   * A static direct write used by injectMembers. It assigns the given ZjzUI, null included,
   * without checks.
   */
  public static void injectZjzUI(HomeCategoriesFragment instance, ZjzUI zjzUI) {

    instance.zjzUI = zjzUI;

  }

}
