// Stand-in for the maker library's Hilt module com.api.common.init.CommonInitModule.
package com.api.common.init

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CommonInitModule {
    @Provides
    @Singleton
    fun commonInit(@ApplicationContext context: Context): CommonInit = CommonInit(context)
}
