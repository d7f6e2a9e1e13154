/*
 * Dagger factory for ZjzUI: get() pulls a Context, CommonCache and ADControl from their providers
 * and passes them with the module to the static zjzUI, which delegates to the module's zjzUI.
 */
package com.mh.zjzapp.ui.module;

import android.content.Context;

import com.api.common.ad.module.ADControl;
import com.api.common.cache.CommonCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZjzUIModule_ZjzUIFactory implements Factory<ZjzUI> {
  private final ZjzUIModule module;

  private final Provider<Context> activityProvider;

  private final Provider<CommonCache> cacheProvider;

  private final Provider<ADControl> adControlProvider;

  public ZjzUIModule_ZjzUIFactory(ZjzUIModule module, Provider<Context> activityProvider,
      Provider<CommonCache> cacheProvider, Provider<ADControl> adControlProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.cacheProvider = cacheProvider;
    this.adControlProvider = adControlProvider;
  }

  /**
   * Nothing is cached here, so each get() queries all three providers again and returns whatever
   * the module builds for that call.
   */
  @Override
  public ZjzUI get() {
    return zjzUI(module, activityProvider.get(), cacheProvider.get(), adControlProvider.get());
  }

  public static ZjzUIModule_ZjzUIFactory create(ZjzUIModule module,
      Provider<Context> activityProvider, Provider<CommonCache> cacheProvider,
      Provider<ADControl> adControlProvider) {
    return new ZjzUIModule_ZjzUIFactory(module, activityProvider, cacheProvider, adControlProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module's zjzUI returns null, so
   * callers never receive null.
   */
  public static ZjzUI zjzUI(ZjzUIModule instance, Context activity, CommonCache cache,
      ADControl adControl) {
    return Preconditions.checkNotNullFromProvides(instance.zjzUI(activity, cache, adControl));
  }
}
