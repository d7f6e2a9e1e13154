// Stand-in for the maker library's Hilt module com.api.common.thirdlogin.ThirdLoginModule.
package com.api.common.thirdlogin

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ThirdLoginModule {
    @Provides
    @Singleton
    fun thirdLogin(@ApplicationContext context: Context): ThirdLogin = ThirdLogin(context)
}
