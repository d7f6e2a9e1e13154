/*
 * Supplies a MineFragment with four dependencies taken from stored providers: the color field
 * through the base fragment's injector, then cache, commonUI and zjzUI through this class's static
 * setters. The constructor only keeps the providers, and injectMembers asks each for a value in
 * that fixed order. Each static setter can also be used on its own to assign a single field.
 */
package com.mh.zjzapp.ui.fragment;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.ui.BaseFragment_MembersInjector;
import com.api.common.ui.module.CommonUI;
import com.mh.zjzapp.ui.module.ZjzUI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {

  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> cacheProvider;

  private final Provider<CommonUI> commonUIProvider;

  private final Provider<ZjzUI> zjzUIProvider;

  /**
   * Only stores the providers. No get() runs here, so each dependency is resolved later, at
   * injection time.
   */
  public MineFragment_MembersInjector(Provider<CommonColor> commonColorProvider,

      Provider<CommonCache> cacheProvider, Provider<CommonUI> commonUIProvider,

      Provider<ZjzUI> zjzUIProvider) {

    this.commonColorProvider = commonColorProvider;

    this.cacheProvider = cacheProvider;

    this.commonUIProvider = commonUIProvider;

    this.zjzUIProvider = zjzUIProvider;

  }

  public static MembersInjector<MineFragment> create(Provider<CommonColor> commonColorProvider,

      Provider<CommonCache> cacheProvider, Provider<CommonUI> commonUIProvider,

      Provider<ZjzUI> zjzUIProvider) {

    return new MineFragment_MembersInjector(commonColorProvider, cacheProvider, commonUIProvider, zjzUIProvider);

  }

  @Override

  public void injectMembers(MineFragment instance) {

    // The inherited color is assigned first, then the fragment's own fields in declaration order.
    // A provider that throws in get() leaves the later fields unset.
    BaseFragment_MembersInjector.injectCommonColor(instance, commonColorProvider.get());

    injectCache(instance, cacheProvider.get());

    injectCommonUI(instance, commonUIProvider.get());

    injectZjzUI(instance, zjzUIProvider.get());

  }

  /**
   * A direct field write, so MineFragment's cache field must be reachable from this package. The
   * value is stored exactly as given.
   */
  public static void injectCache(MineFragment instance, CommonCache cache) {

    instance.cache = cache;

  }

  /**
   * Static and independent of the stored providers, so it can set commonUI on any MineFragment
   * with a value the caller picks.
   */
  public static void injectCommonUI(MineFragment instance, CommonUI commonUI) {

    instance.commonUI = commonUI;

  }

  public static void injectZjzUI(MineFragment instance, ZjzUI zjzUI) {

    instance.zjzUI = zjzUI;

  }

}
