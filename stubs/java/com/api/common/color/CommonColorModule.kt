// Stand-in for the maker library's Hilt module com.api.common.color.CommonColorModule.
package com.api.common.color

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CommonColorModule {
    @Provides
    @Singleton
    fun commonColor(@ApplicationContext context: Context): CommonColor = CommonColor(context)
}
