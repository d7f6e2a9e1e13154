// Stand-in for the maker library's com.api.common.network.CommonNetworkModule (library not available).
package com.api.common.network

import com.api.common.cache.CommonCache
import com.api.common.network.url.DynamicBaseUrlInterceptor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One OkHttp client and Retrofit for the backend: requests go to the dynamic base URL and carry
 * the signed-in user's token.
 */
@Module
@InstallIn(SingletonComponent::class)
object CommonNetworkModule {
    @Provides
    @Singleton
    fun provideDynamicBaseUrlInterceptor(): DynamicBaseUrlInterceptor = DynamicBaseUrlInterceptor()

    @Provides
    @Singleton
    fun okHttpClient(cache: CommonCache, urlInterceptor: DynamicBaseUrlInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(urlInterceptor)
            .addInterceptor { chain ->
                val token = cache.login?.token
                val request = chain.request()
                chain.proceed(if (token.isNullOrEmpty()) request else request.newBuilder().header("token", token).build())
            }
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

    @Provides
    @Singleton
    fun defaultRetrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(DynamicBaseUrlInterceptor.PLACEHOLDER)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @Provides
    @Singleton
    fun commonNetworkCall(retrofit: Retrofit): CommonNetworkCall = retrofit.create(CommonNetworkCall::class.java)

    @Provides
    @Singleton
    fun commonNetwork(call: CommonNetworkCall): CommonNetwork = CommonNetwork(call)
}
