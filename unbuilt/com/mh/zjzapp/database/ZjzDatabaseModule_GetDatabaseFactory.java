/*
 * Supplies GetDatabase objects to Dagger. Each get call pulls a Context, a CommonRoom and a
 * CommonCache from their providers, in that order, and passes them to the module's getDatabase
 * method. Nothing is cached in this class, so every get call runs the module method again. The
 * static create and getDatabase methods let callers build the factory or run the provision without
 * an instance.
 */
package com.mh.zjzapp.database;

import android.content.Context;

import com.api.common.cache.CommonCache;
import com.api.common.room.module.CommonRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZjzDatabaseModule_GetDatabaseFactory implements Factory<GetDatabase> {
  private final ZjzDatabaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CommonRoom> commonRoomProvider;

  private final Provider<CommonCache> commonCacheProvider;

  public ZjzDatabaseModule_GetDatabaseFactory(ZjzDatabaseModule module,
      Provider<Context> contextProvider, Provider<CommonRoom> commonRoomProvider,
      Provider<CommonCache> commonCacheProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.commonRoomProvider = commonRoomProvider;
    this.commonCacheProvider = commonCacheProvider;
  }

  @Override
  public GetDatabase get() {
    // All three providers are queried on every call, even when the module could reuse an earlier
    // result.
    return getDatabase(module, contextProvider.get(), commonRoomProvider.get(), commonCacheProvider.get());
  }

  public static ZjzDatabaseModule_GetDatabaseFactory create(ZjzDatabaseModule module,
      Provider<Context> contextProvider, Provider<CommonRoom> commonRoomProvider,
      Provider<CommonCache> commonCacheProvider) {
    return new ZjzDatabaseModule_GetDatabaseFactory(module, contextProvider, commonRoomProvider, commonCacheProvider);
  }

  public static GetDatabase getDatabase(ZjzDatabaseModule instance, Context context,
      CommonRoom commonRoom, CommonCache commonCache) {
    // A null return from the module throws here rather than reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.getDatabase(context, commonRoom, commonCache));
  }
}
