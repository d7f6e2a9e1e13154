// Stand-in for the maker library's com.api.common.ui.BaseFragment (view binding, ad hooks, coroutines).
package com.api.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.api.common.ad.module.ADControl
import com.api.common.ad.ui.ADBanner
import com.api.common.color.CommonColor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * onCreateView inflates VB (the type argument) through its static
 * inflate(LayoutInflater, ViewGroup, Boolean); onViewCreated runs both initView forms, loadData and
 * the ad hook. The binding is dropped in onDestroyView.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    @Inject
    lateinit var commonColor: CommonColor

    @Inject
    lateinit var adControl: ADControl

    private var viewBinding: VB? = null

    val binding: VB
        get() = viewBinding ?: throw IllegalStateException("binding exists between onCreateView and onDestroyView")

    /** The host activity while this fragment is added, else null. */
    val lifecycleActivity: FragmentActivity?
        get() = if (isAdded) activity else null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        val inflated = bindingClass<VB>(javaClass)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        viewBinding = inflated
        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(binding)
        initView(savedInstanceState)
        loadData()
        if (adControl.showAd()) onAdBanner(ADBanner(requireActivity()))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    open fun initView(binding: VB) {}

    open fun initView(savedInstanceState: Bundle?) {}

    open fun loadData() {}

    /** Called once per view after loadData when ads are on; the page puts the banner in its container. */
    open fun onAdBanner(ad: ADBanner) {}

    /** Runs [block] with the binding, if the view exists. */
    fun requireBinding(block: (VB) -> Unit) {
        viewBinding?.let(block)
    }

    /** Starts [block] on the main thread, cancelled with this fragment. */
    fun ui(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(Dispatchers.Main, block = block)
}
