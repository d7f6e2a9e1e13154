/*
 * Loads ad settings and starts the ad platform SDKs. loadConfig caches coordinates from an IP
 * lookup, then fetches the app config; on success it saves that config and hands its platform list
 * to initAd. initAd records a weight for each enabled platform, starts the csj or gdt SDK, and
 * polls a countdown until every entry has reported or INIT_MAX_TIME ms pass. It then publishes
 * per-platform results into hadAd. hasAd and ratioMapSplash only read what the last initAd run
 * left, so they are empty or false until a load succeeds.
 */
package com.api.common.ad.module

import android.content.Context
import com.api.common.DataResult
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.categories.getAppName
import com.api.common.categories.toLower
import com.api.common.network.CommonNetwork
import com.api.common.ui
import com.api.common.util.IdUtils
import com.api.msg.CommonResponse
import com.bytedance.sdk.openadsdk.LocationProvider
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.ifmvo.togetherad.core.utils.ScreenUtil
import com.ifmvo.togetherad.csj.TogetherAdCsj
import com.ifmvo.togetherad.csj.provider.CsjProvider
import com.ifmvo.togetherad.gdt.TogetherAdGdt
import com.orhanobut.logger.Logger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class AdConfigImpl(
    val context: Context,
    val cache: CommonCache,
    val network: CommonNetwork
) : AdConfig {
    companion object {
        /**
         * Cache keys for the coordinates written by loadConfig and read back by locationProvider.
         */
        const val KEY_LAT = "com.ad.location.lat"
        const val KEY_LNG = "com.ad.location.lng"
        /**
         * Upper bound in milliseconds that initAd waits for platforms to report.
         */
        const val INIT_MAX_TIME = 3000
    }

    /**
     * 当前app开屏广告投放比例：<cm_code_1>:<weight>
     */
    private val ratioMap = linkedMapOf<String, Int>()
    /**
     * Platform name to init outcome; replaced as a whole at the end of initAd and read by hasAd.
     */
    private val hadAd = ConcurrentHashMap<String, Boolean>()

    /**
     * Reports 0.0 for a coordinate that was never cached.
     */
    val locationProvider = object : LocationProvider() {
        override fun getLatitude(): Double = cache[KEY_LAT, 0.0]
        override fun getLongitude(): Double = cache[KEY_LNG, 0.0]
    }

    /**
     * Handed to the csj SDK to decide which device data it may use.
     */
    private val customController = object : TTCustomController() {

        override fun isCanUseWifiState(): Boolean {
            return super.isCanUseWifiState()
        }

        override fun isCanUseWriteExternal(): Boolean {
            return super.isCanUseWriteExternal()
        }

        override fun getDevOaid(): String? {
            return IdUtils.uniqueId
        }

        override fun isCanUseLocation(): Boolean {
            // Falls back to the base default while either coordinate is 0.0, and returns false
            // once both cached values are nonzero.
            return if (locationProvider.latitude == 0.0 || locationProvider.longitude == 0.0) {
                super.isCanUseLocation()
            } else {
                false
            }
        }

        override fun getTTLocation(): LocationProvider {
            return locationProvider
        }

        override fun isCanUsePhoneState(): Boolean {
            return false
        }

        override fun alist(): Boolean {
            return super.alist()
        }

        // Both getDevOaid and getDevImei report the same IdUtils.uniqueId.
        override fun getDevImei(): String {
            return IdUtils.uniqueId
        }
    }

    override suspend fun loadConfig(debug: Boolean): DataResult<Boolean> = await {

        // The location lookup only caches on success; its failure does not stop the config request
        // or change the returned result.
        network.ip2Address().apply {
            if (this is DataResult.Success) {
                cache[KEY_LAT] = data.lat.toDouble()
                cache[KEY_LNG] = data.lng.toDouble()
            }
        }

        network.appConfig().run {

            when (this) {
                is DataResult.Success -> {
                    // The config is saved before initAd runs, so it stays cached even if SDK init
                    // fails or times out.
                    cache.saveAppConfig(this.data)
                    initAd(this.data.ggConfigsList, debug)

                    DataResult.Success(true)
                }
                is DataResult.Error -> {
                    // Passes the network error code and message through unchanged.
                    DataResult.Error(
                        this.code, this.msg
                    )
                }
            }
        }
    }

    /**
     * A true cache.free() turns ads off.
     */
    override fun showAd(): Boolean =
        !cache.free()

    /**
     * True if at least one platform reported a successful init; false before the first successful
     * load.
     */
    override fun hasAd(): Boolean = hadAd.containsValue(true)

    /**
     * Returns a copy, so callers cannot change the stored weights.
     */
    override fun ratioMapSplash(): LinkedHashMap<String, Int> = LinkedHashMap(ratioMap)

    private fun initAd(
        ggConfig: List<CommonResponse.GGConfig>,
        debug: Boolean
    ) {
        // Results gather here and reach hadAd only after the wait, so hasAd never sees a
        // half-built set.
        val statusMap = HashMap<String, Boolean>()
        ratioMap.clear()
        // Counts down once per entry. For [disabled, gdt, csj] it drops to 1 at once, then to 0
        // only when the csj callback fires.
        val size = AtomicInteger(ggConfig.size)
        if (debug)
            Logger.i(ggConfig.toString())
        for (config in ggConfig) {
            if (config.enable) {
                // Keyed by name as written and matched case-insensitively below; a repeated name
                // overwrites its weight but keeps its first position.
                ratioMap[config.name] = config.weight.toInt()
                when (config.name.toLower()) {
                    "csj" -> {
                        // csj counts down only from these callbacks, so the wait loop covers its
                        // asynchronous init.
                        TogetherAdCsj.initCallback = object : TTAdSdk.InitCallback {
                            override fun success() {
                                statusMap[config.name] = true
                                size.decrementAndGet()
                            }

                            override fun fail(code: Int, msg: String?) {
                                statusMap[config.name] = false
                                size.decrementAndGet()
                            }
                        }
                        TogetherAdCsj.debug = debug
                        TogetherAdCsj.useTextureView = true
                        TogetherAdCsj.customController = customController
                        CsjProvider.Splash.setImageAcceptedSize(
                            ScreenUtil.getDisplayMetricsWidth(context),
                            ScreenUtil.getDisplayMetricsHeight(context)
                        )
                        TogetherAdCsj.idMapCsj = mutableMapOf("ad_splash" to config.splashId, "ad_reward" to config.rewardId)
                        // Init runs through ui; success or fail arrive later through initCallback.
                        ui {
                            TogetherAdCsj.init(context, config.name, config.appId, context.getAppName())
                        }
                    }
                    "gdt" -> {
                        // gdt is marked ready right after its init call, with no callback.
                        TogetherAdGdt.init(context, config.name, config.appId)
                        TogetherAdGdt.idMapGDT = mutableMapOf(
                            "ad_splash" to config.splashId,
                            "ad_reward" to config.rewardId
                        )
                        size.decrementAndGet()
                        statusMap[config.name] = true
                    }
                    else -> {
                        // Unrecognized platform names are recorded as failed.
                        size.decrementAndGet()
                        statusMap[config.name] = false
                    }
                }
            } else size.decrementAndGet()
        }
        // 等待各广告平台初始化完成，最多等待INIT_MAX_TIME毫秒
        val start = System.currentTimeMillis()
        // Blocks the calling thread, polling every 10 ms; platforms that have not reported by the
        // deadline stay out of hadAd.
        while (size.get() > 0 && (System.currentTimeMillis() - start) < INIT_MAX_TIME) {
            Thread.sleep(10)
        }
        hadAd.clear()
        hadAd.putAll(statusMap)
    }
}
