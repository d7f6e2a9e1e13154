/*
 * Reacts to reward-ad callbacks for the background-change screen by running the given action when
 * the reward arrives and closing the activity's progress dialog once the ad shows or fails.
 */
package com.mh.zjzapp.ui.activity

import android.os.Bundle
import com.api.common.ad.sdk.RewardListener
import com.api.common.categories.toast

class ShopRewardListener(
    private val action: () -> Unit,
    private val activity: ChangeBackgroundActivity,
) :
    RewardListener {
    override fun onArrived(rewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        // The action runs whatever rewardValid, rewardType or extraInfo hold.
        action()
    }

    override fun onShow() {
        activity.progressDialog.dismiss()
    }
    override fun onClick() {

    }

    override fun onClose() {

    }

    /**
     * Shows a load-failure toast, then closes the dialog.
     */
    override fun onError(message: String) {
        activity.toast("广告加载失败")
        activity.progressDialog.dismiss()
    }

    override fun onComplete() {

    }

    override fun onSkipped() {

    }
}
