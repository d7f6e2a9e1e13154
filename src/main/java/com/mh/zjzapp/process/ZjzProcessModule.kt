package com.mh.zjzapp.process

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * One ZjzProcess for the whole app, shared by the application and every screen.
 */
@Module
@InstallIn(SingletonComponent::class)
class ZjzProcessModule {
    @Provides
    @Singleton
    fun zjzProcess(@ApplicationContext context: Context): ZjzProcess = ZjzProcessImpl(context)
}
