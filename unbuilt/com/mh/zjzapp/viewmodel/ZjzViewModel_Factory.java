/*
 * Builds ZjzViewModel instances for Dagger from five stored providers. get() passes four provider
 * values to the constructor and then sets the database field through the members injector. Field
 * injection therefore always follows construction. create only wraps the providers, and
 * newInstance runs the constructor alone.
 */
package com.mh.zjzapp.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.api.common.cache.CommonCache;
import com.api.common.zjz.network.ZjzNetwork;
import com.mh.zjzapp.database.GetDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZjzViewModel_Factory implements Factory<ZjzViewModel> {
  private final Provider<ZjzNetwork> zjzNetworkProvider;

  private final Provider<CommonCache> cacheProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDatabase> getDatabaseProvider;

  /**
   * Providers are stored unresolved. Nothing is fetched until get() runs.
   */
  public ZjzViewModel_Factory(Provider<ZjzNetwork> zjzNetworkProvider,
      Provider<CommonCache> cacheProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDatabase> getDatabaseProvider) {
    this.zjzNetworkProvider = zjzNetworkProvider;
    this.cacheProvider = cacheProvider;
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDatabaseProvider = getDatabaseProvider;
  }

  @Override
  public ZjzViewModel get() {
    // Every get() asks each provider again. Whether two view models share a network, cache or
    // context depends on how those providers are scoped.
    ZjzViewModel instance = newInstance(zjzNetworkProvider.get(), cacheProvider.get(), contextProvider.get(), savedStateHandleProvider.get());
    // The database must be set after construction, so code in the constructor cannot use it yet.
    ZjzViewModel_MembersInjector.injectGetDatabase(instance, getDatabaseProvider.get());
    return instance;
  }

  public static ZjzViewModel_Factory create(Provider<ZjzNetwork> zjzNetworkProvider,
      Provider<CommonCache> cacheProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDatabase> getDatabaseProvider) {
    return new ZjzViewModel_Factory(zjzNetworkProvider, cacheProvider, contextProvider, savedStateHandleProvider, getDatabaseProvider);
  }

  /**
   * Does no field injection. Callers using it directly must set getDatabase themselves.
   */
  public static ZjzViewModel newInstance(ZjzNetwork zjzNetwork, CommonCache cache,
      Context context, SavedStateHandle savedStateHandle) {
    return new ZjzViewModel(zjzNetwork, cache, context, savedStateHandle);
  }
}
