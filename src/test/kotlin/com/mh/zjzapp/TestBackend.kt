package com.mh.zjzapp

import com.api.common.network.url.DynamicBaseUrlInterceptor
import com.mh.zjzapp.server.BackendServer

/**
 * The backend stand-in on loopback, one per Robolectric sandbox; [use] points the app's base-URL
 * setting at it (call it before each test).
 */
object TestBackend {
    val server: BackendServer by lazy { BackendServer.start(0) }

    fun use(): BackendServer = server.also { System.setProperty(DynamicBaseUrlInterceptor.PROPERTY, it.baseUrl()) }
}
