/*
 * Provides the app's single GetDatabase. The lambda reads commonCache.userName on every call, so
 * the per-user database follows whichever user is cached at that moment.
 */
package com.mh.zjzapp.database

import android.content.Context
import com.api.common.cache.CommonCache
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ZjzDatabaseModule {
    @Provides
    @Singleton
    fun getDatabase(@ApplicationContext context: Context, commonCache: CommonCache): GetDatabase =
        GetDatabaseImpl(context) { commonCache.userName }
}
