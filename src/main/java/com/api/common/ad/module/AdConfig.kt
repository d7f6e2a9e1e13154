/*
 * Declares the ad setup contract: load the remote config first, then ask whether ads apply,
 * whether any platform is ready, and what the splash weights are.
 */
package com.api.common.ad.module

import com.api.common.DataResult

interface AdConfig {
    /**
     * 加载AdConfig
     */
    suspend fun loadConfig(debug: Boolean = false): DataResult<Boolean>

    /**
     * 改app是否需要投广告
     */
    fun showAd(): Boolean

    /**
     * 拉广告平台里，是否有投开屏广告的
     */
    fun hasAd(): Boolean

    /**
     *  线上配置的开屏广告比例，<amName>:<weight>的Map
     */
    fun ratioMapSplash(): LinkedHashMap<String, Int>
}
