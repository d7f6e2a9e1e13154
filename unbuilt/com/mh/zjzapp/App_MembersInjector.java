/*
 * Fills the injectable fields of an App instance from four Dagger providers. The providers are
 * stored when the injector is built, either by the constructor or by the static create factory.
 * Each call to injectMembers calls get() once on every provider and assigns the results. The three
 * fields inherited from the base application class are set through BaseApp_MembersInjector's
 * static helpers, in cache, init and URL interceptor order, before the App's own zjzProcess field.
 */
package com.mh.zjzapp;

import com.api.common.cache.CommonCache;
import com.api.common.init.CommonInit;
import com.api.common.network.url.DynamicBaseUrlInterceptor;
import com.api.common.ui.BaseApp_MembersInjector;
import com.api.common.zjz.module.ZjzProcess;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<CommonCache> commonCacheProvider;

  private final Provider<CommonInit> commonInitProvider;

  private final Provider<DynamicBaseUrlInterceptor> urlInterceptorProvider;

  private final Provider<ZjzProcess> zjzProcessProvider;

  public App_MembersInjector(Provider<CommonCache> commonCacheProvider,
      Provider<CommonInit> commonInitProvider,
      Provider<DynamicBaseUrlInterceptor> urlInterceptorProvider,
      Provider<ZjzProcess> zjzProcessProvider) {
    this.commonCacheProvider = commonCacheProvider;
    this.commonInitProvider = commonInitProvider;
    this.urlInterceptorProvider = urlInterceptorProvider;
    this.zjzProcessProvider = zjzProcessProvider;
  }

  public static MembersInjector<App> create(Provider<CommonCache> commonCacheProvider,
      Provider<CommonInit> commonInitProvider,
      Provider<DynamicBaseUrlInterceptor> urlInterceptorProvider,
      Provider<ZjzProcess> zjzProcessProvider) {
    return new App_MembersInjector(commonCacheProvider, commonInitProvider, urlInterceptorProvider, zjzProcessProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Base-class fields are assigned first, so zjzProcess is always the last field written in a
    // call.
    BaseApp_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
    BaseApp_MembersInjector.injectCommonInit(instance, commonInitProvider.get());
    BaseApp_MembersInjector.injectUrlInterceptor(instance, urlInterceptorProvider.get());
    injectZjzProcess(instance, zjzProcessProvider.get());
  }

  // Static so that code without an injector can set the field; it stores the given value as is,
  // null included.
  public static void injectZjzProcess(App instance, ZjzProcess zjzProcess) {
    instance.zjzProcess = zjzProcess;
  }
}
