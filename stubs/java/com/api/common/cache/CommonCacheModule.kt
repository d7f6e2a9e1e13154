// Stand-in for the maker library's Hilt module com.api.common.cache.CommonCacheModule.
package com.api.common.cache

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * One app-wide CommonCache over the application context.
 */
@Module
@InstallIn(SingletonComponent::class)
class CommonCacheModule {
    @Provides
    @Singleton
    fun commonCache(@ApplicationContext context: Context): CommonCache = CommonCache(context)
}
