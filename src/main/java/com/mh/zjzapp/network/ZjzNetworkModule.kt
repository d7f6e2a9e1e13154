package com.mh.zjzapp.network

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * ZjzNetworkCall over the app's Retrofit (base URL and Gson set up by CommonNetworkModule), and
 * ZjzNetwork over that.
 */
@Module
@InstallIn(SingletonComponent::class)
object ZjzNetworkModule {
    @Provides
    @Singleton
    fun zjzNetworkCall(retrofit: Retrofit): ZjzNetworkCall = retrofit.create(ZjzNetworkCall::class.java)

    @Provides
    @Singleton
    fun zjzNetwork(call: ZjzNetworkCall): ZjzNetwork = ZjzNetworkImpl(call)
}
