/*
 * Shows a splash-style screen with the app's name, channel, version and rounded icon, then plays
 * either a splash ad or an interstitial ad and closes itself once the ad ends. The remote/cache
 * flag below picks the ad path when loadData runs. Every way an ad can end (close, complete,
 * error, skip or the splash callback) goes through finishThis. That function holds the screen open
 * for any time left in a two-second window, measured from the start of loadData.
 */
package com.mh.zjzapp.ui.activity

import android.os.Bundle
import com.api.common.ad.sdk.InterListener
import com.api.common.categories.getAppIcon
import com.api.common.categories.getAppName
import com.api.common.categories.getVersionName
import com.api.common.categories.dp
import com.api.common.categories.launch
import com.api.common.categories.toBool
import com.api.common.newCacheWithAppConfig
import com.api.common.ui.BaseActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.elvovia.meiyanzjz.databinding.ActivityShowGgBinding
import com.mh.zjzapp.App
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@AndroidEntryPoint(BaseActivity::class)
class ShowGGActivity : Hilt_ShowGGActivity<ActivityShowGgBinding>() {
    /**
     * Config value cached under this key, defaulting to "false"; loadData turns it into a boolean
     * with toBool to choose between the splash and interstitial paths.
     */
    private val appUseSplashWhenRestart by newCacheWithAppConfig("app.use.splash.when.restart", "false")

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.tvAppName.text = getAppName()
        // Shows the app channel and version name joined by "-v".
        binding.tvAppDesc.text = "${App.ref.channel}-v${getVersionName()}"
        Glide.with(this)
            .load(getAppIcon())
            .transform(RoundedCorners(10.dp()))
            .into(binding.icon)
    }

    override fun loadData() {
        super.loadData()
        val startTime = System.currentTimeMillis()
        // startTime is taken before either ad starts, so time spent showing the ad counts toward
        // the two-second minimum.
        if (appUseSplashWhenRestart.toBool()) {
            adControl.showSplash(getActivity(), binding.splash) { finishThis(startTime) }
        } else {
            // Both onClose and onComplete call finishThis, so one ad may close the screen through
            // more than one callback.
            adControl.showAdInter(getActivity(), object : InterListener {
                override fun onShow() {}

                override fun onClick() {}

                override fun onClose() {
                    finishThis(startTime)
                }

                override fun onComplete() {
                    finishThis(startTime)
                }

                override fun onError(message: String) {
                    finishThis(startTime)
                }

                override fun onSkipped() {
                    finishThis(startTime)
                }

            })
        }
    }

    // Keeps the screen visible for at least two seconds before closing it
    private fun finishThis(startTime: Long): Job = launch {
        (System.currentTimeMillis() - startTime).takeIf { it <= 2000 }?.let {
            // Delays only for the rest of the two-second window; for example, 500 ms elapsed gives
            // a 1500 ms delay, while 2500 ms elapsed fails takeIf and finishes at once.
            delay((2000 - it).toDuration(DurationUnit.MILLISECONDS))
        }
        finish()
    }
}
