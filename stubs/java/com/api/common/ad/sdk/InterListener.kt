// Stand-in for the maker library's com.api.common.ad.sdk.InterListener (interstitial ad callbacks).
package com.api.common.ad.sdk

/**
 * Every callback has an empty default, so a listener overrides only the ones it needs.
 */
interface InterListener {
    fun onShow() {}
    fun onClick() {}
    fun onClose() {}
    fun onComplete() {}
    fun onError(message: String) {}
    fun onSkipped() {}
}
