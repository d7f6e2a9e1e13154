// Stand-in for the maker library's Hilt module com.api.common.imageselector.module.ImageSelectorModule.
package com.api.common.imageselector.module

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ImageSelectorModule {
    @Provides
    @Singleton
    fun commonImageSelector(@ApplicationContext context: Context): ImageSelector = ImageSelector(context)
}
