// Stand-in for the maker library's Hilt module com.api.common.ad.module.AdModule.
package com.api.common.ad.module

import android.content.Context
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * One app-wide ADControl, built from the application context, cache and network.
 */
@Module
@InstallIn(SingletonComponent::class)
class AdModule {
    @Provides
    @Singleton
    fun adControl(@ApplicationContext context: Context, cache: CommonCache, network: CommonNetwork): ADControl =
        ADControl(context, cache, network)
}
