// Stand-in for the maker library's com.api.common.network.url.DynamicBaseUrlInterceptor (library not available).
package com.api.common.network.url

import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends every request to the backend's base URL: the system property zjz.baseUrl if set, else
 * baseUrl (the app's stored value). Scheme, host and port are replaced; the path stays.
 */
class DynamicBaseUrlInterceptor : Interceptor {
    @Volatile
    var baseUrl: String? = null

    fun currentBaseUrl(): String? =
        System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() } ?: baseUrl?.takeIf { it.isNotBlank() }

    override fun intercept(chain: Interceptor.Chain): Response {
        val base = currentBaseUrl()?.toHttpUrlOrNull()
            ?: throw IOException("no backend base URL: set -D$PROPERTY or the app's base URL")
        val url = chain.request().url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
        return chain.proceed(chain.request().newBuilder().url(url).build())
    }

    companion object {
        const val PROPERTY = "zjz.baseUrl"

        /** What Retrofit is built with; never contacted, every request is rewritten. */
        const val PLACEHOLDER = "http://backend.invalid/"
    }
}
