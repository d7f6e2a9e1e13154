/*
 * Full-screen WebView page that opens a URL passed through intent extras and uses the title extra
 * as the screen title. JavaScript is turned on, and the activity itself is exposed to the page as
 * the object "android", so scripts can call appName.
 */
package com.mh.zjzapp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.JavascriptInterface
import com.api.common.categories.getAppName
import com.api.common.categories.showBack
import com.api.common.ui.BaseActivity
import com.elvovia.meiyanzjz.databinding.ActivityWebBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class WebActivity : Hilt_WebActivity<ActivityWebBinding>() {
    companion object {
        const val EXTRA_URL = "EXTRA_URL"
        const val EXTRA_TITLE = "EXTRA_TITLE"
        /**
         * Adds FLAG_ACTIVITY_NEW_TASK so callers can pass a non-Activity context, such as the
         * application context, which Android requires to start in a new task.
         */
        fun startActivity(context: Context, title: String, url: String) {
            Intent(context, WebActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
                putExtra(EXTRA_TITLE, title)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Closes at once when there is no intent, before any view setup.
        if (null == intent) {
            finish()
            return
        }
        showBack()
        title = intent.getStringExtra(EXTRA_TITLE)
        binding.web.run {
            settings.setJavaScriptEnabled(true)
            settings.setDefaultTextEncodingName("utf-8")
            // Page scripts reach this activity as window.android; on modern Android only methods
            // marked @JavascriptInterface, such as appName, can be called.
            addJavascriptInterface(this@WebActivity, "android")
            // Throws if EXTRA_URL is missing, so every launch must go through startActivity or set
            // that extra.
            loadUrl(intent.getStringExtra(EXTRA_URL)!!)
        }
    }

    override fun loadData() {

    }

    @JavascriptInterface
    fun appName() = applicationContext.getAppName()

}
