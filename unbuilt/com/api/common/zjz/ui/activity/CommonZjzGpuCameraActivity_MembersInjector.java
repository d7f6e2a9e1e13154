/*
 * Sets the injectable fields of a CommonZjzGpuCameraActivity under Dagger's MembersInjector
 * contract. The constructor or create keeps both providers, and each injectMembers call takes one
 * value from each. The colour goes through the base-activity injector first, then the cache goes
 * into the activity's own field.
 */
package com.api.common.zjz.ui.activity;

import com.api.common.cache.CommonCache;
import com.api.common.color.CommonColor;
import com.api.common.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonZjzGpuCameraActivity_MembersInjector implements MembersInjector<CommonZjzGpuCameraActivity> {
  private final Provider<CommonColor> commonColorProvider;

  private final Provider<CommonCache> cacheProvider;

  public CommonZjzGpuCameraActivity_MembersInjector(Provider<CommonColor> commonColorProvider,
      Provider<CommonCache> cacheProvider) {
    this.commonColorProvider = commonColorProvider;
    this.cacheProvider = cacheProvider;
  }

  public static MembersInjector<CommonZjzGpuCameraActivity> create(
      Provider<CommonColor> commonColorProvider, Provider<CommonCache> cacheProvider) {
    return new CommonZjzGpuCameraActivity_MembersInjector(commonColorProvider, cacheProvider);
  }

  @Override
  public void injectMembers(CommonZjzGpuCameraActivity instance) {
    BaseActivity_MembersInjector.injectCommonColor(instance, commonColorProvider.get());
    injectCache(instance, cacheProvider.get());
  }

  /**
   * Assigns the field directly, so cache must stay visible from this package. A null instance
   * throws NullPointerException; a null cache is stored as is.
   */
  public static void injectCache(CommonZjzGpuCameraActivity instance, CommonCache cache) {
    instance.cache = cache;
  }
}
