// Stand-in for the maker library's Application base com.api.common.ui.BaseApp.
package com.api.common.ui

import android.app.Application
import com.api.common.cache.CommonCache
import com.api.common.init.CommonInit
import com.api.common.network.url.DynamicBaseUrlInterceptor
import javax.inject.Inject

/**
 * The app is declared as `@HiltAndroidApp(BaseApp::class) class App : Hilt_App()`, so the fields
 * are injected before onCreate runs.
 */
open class BaseApp : Application() {
    @Inject
    lateinit var commonCache: CommonCache

    @Inject
    lateinit var commonInit: CommonInit

    @Inject
    lateinit var urlInterceptor: DynamicBaseUrlInterceptor

    override fun onCreate() {
        super.onCreate()
        ref = this
    }

    companion object {
        /** The running application, set in onCreate. */
        lateinit var ref: BaseApp
    }
}
