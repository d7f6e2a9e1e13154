/*
 * Singleton-component Hilt module that builds both beauty filters from the application context;
 * the provides are unscoped, so each injection gets a new filter.
 */
package com.mh.zjzapp.beauty

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class BeautyModule {
    @Provides
    fun beautyFilter(@ApplicationContext context: Context): BeautyFilter = BeautyFilter(context)

    @Provides
    fun faceReduceFilter(@ApplicationContext context: Context): FaceReduceFilter = FaceReduceFilter(context)
}
