/*
 * Injects a GpuCameraActivity with two values. injectMembers gets a CommonColor and hands it to
 * the base-activity injector, then gets a CommonCache and writes it into the activity's cache
 * field through injectCache.
 */
package com.mh.zjzapp.ui.activity;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GpuCameraActivity_MembersInjector implements MembersInjector<GpuCameraActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> cacheProvider;

  public GpuCameraActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> cacheProvider) {
    this.commonColorProvider = commonColorProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<GpuCameraActivity> create(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> cacheProvider) {
    return new GpuCameraActivity_MembersInjector(commonColorProvider, cacheProvider);
  }

  @Override
  public void injectMembers(GpuCameraActivity instance) {
    // The base-activity injector runs before the activity's own field is set. Each call asks both
    // Providers again rather than reusing earlier values.
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  public static void injectCache(GpuCameraActivity instance, CommonCache cache) {
    instance.cache = cache;
  }
}
