// Stand-in for the maker library's com.api.common.ad.module.ADControl (ads: none is ever shown here).
package com.api.common.ad.module

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.api.common.DataResult
import com.api.common.ad.sdk.InterListener
import com.api.common.ad.sdk.RewardListener
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork

/**
 * The config comes from AdConfigImpl. No ad SDK is present, so nothing is ever displayed: the
 * splash hands over at once, and an interstitial or a reward ad reports an error so the screen
 * goes on.
 */
class ADControl(context: Context, private val cache: CommonCache, network: CommonNetwork) {
    private val config: AdConfig = AdConfigImpl(context, cache, network)
    private val skipFeatures = mutableListOf<String>()

    suspend fun loadConfig(debug: Boolean = false): DataResult<Boolean> = config.loadConfig(debug)

    /** Users holding any of [features] (e.g. the VIP ones) see no ads. */
    fun skipAdFutures(features: List<String>) {
        skipFeatures.clear()
        skipFeatures.addAll(features)
    }

    /** Ads are on unless the app is free or the user holds a skipping feature. */
    fun showAd(): Boolean = config.showAd() && skipFeatures.none { cache.hasFeature(it) }

    /** Whether a reward ("激励") ad can be played: never, without an ad SDK. */
    fun showJL(): Boolean = false

    fun showSplash(activity: Activity, container: ViewGroup, next: () -> Unit) {
        next()
    }

    fun showAdInter(activity: Activity, listener: InterListener) {
        listener.onError("no ad")
    }

    /** No ad can be played, so no reward is ever granted: the gate it would open stays shut. */
    fun showReward(activity: Activity, listener: RewardListener) {
        listener.onError("no ad")
        listener.onClose()
    }
}
