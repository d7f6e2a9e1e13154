// Stand-in for the maker library's com.api.common.imageprocess.module.ImageProcessModule (library not available).
package com.api.common.imageprocess.module

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ImageProcessModule {
    @Provides
    @Singleton
    fun imageProcessCall(retrofit: Retrofit): ImageProcessCall = retrofit.create(ImageProcessCall::class.java)

    @Provides
    @Singleton
    fun imageProcess(call: ImageProcessCall): ImageProcess = ImageProcess(call)
}
