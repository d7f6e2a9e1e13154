// Stand-in for the maker library's com.api.common.ui.BaseActivity (view binding, ad hooks, coroutines).
package com.api.common.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.api.common.ad.module.ADControl
import com.api.common.ad.sdk.InterListener
import com.api.common.ad.ui.ADBanner
import com.api.common.color.CommonColor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * onCreate inflates VB (the type argument) through its static inflate(LayoutInflater), shows it,
 * then runs initView, loadData and the ad hooks.
 */
abstract class BaseActivity<VB : ViewBinding> : ActivityAccess() {
    @Inject
    lateinit var commonColor: CommonColor

    /** Also reachable as getAdControl(). */
    @Inject
    @get:JvmName("adControlField")
    lateinit var adControl: ADControl


    @JvmField
    val context: Context = this

    private var viewBinding: VB? = null
    private var fullScreen = false

    val binding: VB
        get() = viewBinding ?: throw IllegalStateException("binding is inflated in onCreate")

    fun getAdControl(): ADControl = adControl


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        viewBinding = bindingClass<VB>(javaClass).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        if (fullScreen) supportActionBar?.hide()
        initView(savedInstanceState)
        loadData()
        if (adControl.showAd()) {
            onAdBanner(ADBanner(this))
            if (enableCpAd()) adControl.showAdInter(this, object : InterListener {})
        }
    }

    open fun initView(savedInstanceState: Bundle?) {}

    open fun loadData() {}

    /** Called once after loadData when ads are on; the screen puts the banner in its container. */
    open fun onAdBanner(ad: ADBanner) {}

    /** Whether this screen shows an interstitial when it opens. */
    open fun enableCpAd(): Boolean = false

    /** Call before super.onCreate: no title bar, no status bar. */
    fun setFullScreen() {
        fullScreen = true
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /** Runs [block] with the binding, if it is inflated. */
    fun requireBinding(block: (VB) -> Unit) {
        viewBinding?.let(block)
    }

    /** Starts [block] on the main thread, cancelled with this activity. */
    fun ui(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(Dispatchers.Main, block = block)

    /** The back arrow that showBack() turns on. */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
