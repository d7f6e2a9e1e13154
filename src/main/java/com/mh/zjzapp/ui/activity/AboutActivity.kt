/*
 * Shows an about screen with a back control, a title, the app icon drawn with rounded corners by
 * Glide, the app name, and a version line built from the app's channel and version name; loadData
 * does nothing here.
 */
package com.mh.zjzapp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.api.common.categories.drawable
import com.api.common.categories.getAppName
import com.api.common.categories.getVersionName
import com.api.common.categories.showBack
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.elvovia.meiyanzjz.R
import com.elvovia.meiyanzjz.databinding.ActivityAboutBinding
import com.mh.zjzapp.App
import com.api.common.ui.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class AboutActivity : Hilt_AboutActivity<ActivityAboutBinding>() {
    companion object {
        /**
         * Adds FLAG_ACTIVITY_NEW_TASK so the screen can be started from any Context, including one
         * that is not an Activity.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, AboutActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        showBack()
        title = resources.getString(R.string.title_about)
        Glide.with(this).load(this.drawable(R.drawable.icon))
            .apply(RequestOptions.bitmapTransform(RoundedCorners(20))).into(binding.icon)
        binding.appName.text = this.getAppName()
        // The text reads as the channel, then "-v", then the version name.
        binding.version.text = App.ref.channel + "-v" + this.getVersionName()
    }

    override fun loadData() {

    }
}
