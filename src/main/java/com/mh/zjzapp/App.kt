package com.mh.zjzapp

import com.api.common.await
import com.api.common.ui.BaseApp
import com.elvovia.meiyanzjz.BuildConfig
import com.mh.zjzapp.process.ZjzProcess
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp(BaseApp::class)
class App : Hilt_App() {
    @Inject
    lateinit var zjzProcess: ZjzProcess

    /** 渠道 */
    val channel: String = BuildConfig.FLAVOR

    val debug: Boolean = BuildConfig.DEBUG

    /**
     * 是否已同意用户协议与隐私政策, kept across starts.
     */
    var appAgree: Boolean
        get() = commonCache[KEY_AGREE, false]
        set(value) = commonCache.set(KEY_AGREE, value)

    override fun onCreate() {
        super.onCreate()
        ref = this
    }

    /** The backend's pages are served from the same base URL as its API. */
    private fun page(name: String) = (urlInterceptor.currentBaseUrl() ?: "").trimEnd('/') + "/page/$name.html"

    fun protocolUrl() = page("protocol")

    fun privateUrl() = page("privacy")

    fun gerenUrl() = page("geren")

    fun disanfangUrl() = page("disanfang")

    /**
     * 同意协议后初始化: the maker library's helpers and the photo core's model files.
     */
    suspend fun agreeAndInitAll() = await {
        commonInit.init(debug)
        zjzProcess.initResource()
    }

    /**
     * 初始化需要依赖配置的sdk: the ad SDKs are started by ADControl.loadConfig itself, so nothing
     * else waits for the config here.
     */
    fun initAfterLoadConfig() {}

    companion object {
        private const val KEY_AGREE = "com.zjz.key.app.agree"

        lateinit var ref: App
    }
}
