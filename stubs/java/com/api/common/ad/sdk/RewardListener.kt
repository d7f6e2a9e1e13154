// Stand-in for the maker library's com.api.common.ad.sdk.RewardListener (reward ad callbacks).
package com.api.common.ad.sdk

import android.os.Bundle

/**
 * Every callback has an empty default, so a listener overrides only the ones it needs.
 */
interface RewardListener {
    fun onReward() {}
    fun onArrived(rewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {}
    fun onShow() {}
    fun onClick() {}
    fun onClose() {}
    fun onError(message: String) {}
    fun onComplete() {}
    fun onSkipped() {}
}
