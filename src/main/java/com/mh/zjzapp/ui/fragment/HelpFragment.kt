/*
 * Builds the help screen: a list of help entries in a RecyclerView, and a contact block with
 * clickable phone, email and chat links. initView creates the adapter that loadData later fills.
 * loadData runs in one coroutine: it fetches the contact data (falling back to the locally stored
 * copy on error), then fetches the help contents. onResume redraws the contact block from the
 * local copy. showKefu turns an AppKefu into text and links through getConn.
 */
package com.mh.zjzapp.ui.fragment

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import com.api.common.DataResult
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.categories.launch
import com.api.common.categories.toast
import com.api.common.network.model.AppKefu
import com.api.common.viewmodel.AppViewModel
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.TouchableMovementMethod
import com.klinker.android.link_builder.applyLinks
import com.elvovia.meiyanzjz.databinding.FragmentHelpBinding
import com.mh.zjzapp.ui.adapter.HelpAdapter
import com.mh.zjzapp.viewmodel.ZjzViewModel
import com.orhanobut.logger.Logger
import com.api.common.ui.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_HelpFragment from this annotation, and that generated base injects
 * commonCache.
 */
@AndroidEntryPoint(BaseFragment::class)
class HelpFragment : Hilt_HelpFragment<FragmentHelpBinding>() {

    /**
     * Only read for the logged-in uid placed in the email body; when login is null the string
     * template writes "null".
     */
    @Inject
    lateinit var commonCache: CommonCache

    /**
     * Must be assigned by initView before loadData calls submitList; otherwise the lateinit access
     * throws.
     */
    lateinit var helpAdapter: HelpAdapter

    val appViewModel by viewModels<AppViewModel>()
    val zjzViewModel by viewModels<ZjzViewModel>()

    companion object {
        @JvmStatic
        fun newInstance(): HelpFragment {
            return HelpFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView(binding: FragmentHelpBinding) {
        helpAdapter = HelpAdapter()
        binding.recyclerView.adapter = helpAdapter
        binding.recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(requireContext())
    }

    override fun loadData() {
        // The two requests run one after the other, so the help list is requested only after the
        // contact result has been handled.
        launch {
            val result = appViewModel.appKefu()
            when (result) {
                is DataResult.Success -> {
                    showKefu(result.data)
                }
                is DataResult.Error -> {
                    // Falls back to the stored copy; when that is null too, the contact views keep
                    // whatever they already show.
                    val kefu = appViewModel.localAppKefu()
                    if (kefu != null) {
                        showKefu(kefu)
                    }
                }
            }

            val helpResult = zjzViewModel.help()

            when (helpResult) {
                is DataResult.Success -> {
                    helpAdapter.submitList(helpResult.data.contents)
                }
                is DataResult.Error -> {
                    // On failure the list keeps its previous contents and only a toast is shown.
                    helpResult.toast(requireContext())
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        launch {
            // Re-renders from the stored copy on every resume; a null result leaves the views
            // untouched.
            val kefu = await { appViewModel.localAppKefu() }
            if (kefu != null) {
                showKefu(kefu)
            }
        }
    }

    private fun showKefu(data: AppKefu) = requireBinding {
        // workTime is treated as HTML markup, so tags in it are rendered rather than shown
        // literally.
        it.workTime.text = Html.fromHtml(data.workTime)

        val connData = getConn(data)
        if (connData.hasConn) {
            it.connUs.visibility = View.VISIBLE
            it.connUs.text = connData.text
            // applyLinks finds each Link's raw value inside the text just set, so the link
            // patterns must match the appended values exactly.
            it.connUs.applyLinks(connData.links)
            // Without this movement method the link spans would not receive touches.
            it.connUs.movementMethod = TouchableMovementMethod.instance
        } else {
            it.connUs.visibility = View.GONE
        }
    }

    /**
     * Each non-empty channel appends one "label:value\n" line and one blue Link. For example,
     * phone "123" with empty email and qq gives hasConn true, text "联系电话:123\n" and one link. If
     * every channel is skipped, showKefu hides the view.
     */
    private fun getConn(data: AppKefu): ConnData {
        var hasConn = false
        val text = StringBuilder()
        val links = ArrayList<Link>()
        if (!TextUtils.isEmpty(data.phone)) {
            hasConn = true
            text.append("联系电话:" + data.phone + "\n")
            val link = Link(data.phone)
            link.textColor = resources.getColor(com.api.common.R.color.color_blue_500)
            link.setOnClickListener {
                // ACTION_DIAL only pre-fills the dialer, so no call permission is needed; the
                // resolveActivity check skips the launch when no app handles it.
                val intentCall = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.phone))
                if (intentCall.resolveActivity(requireActivity().packageManager) != null) {
                    try {
                        startActivity(intentCall)
                    } catch (e: Exception) {
                        Logger.e(e, "")
                    }
                }
            }
            links.add(link)
        }

        if (!TextUtils.isEmpty(data.email)) {
            hasConn = true
            text.append("电子邮箱:" + data.email + "\n")
            val link = Link(data.email)
            link.textColor = resources.getColor(com.api.common.R.color.color_blue_500)
            link.setOnClickListener {
                // SENDTO with a mailto URI limits the choice to email apps and pre-fills the
                // subject and body.
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    this.data = Uri.parse("mailto:" + data.email)
                    putExtra(Intent.EXTRA_SUBJECT, "你好,寻求帮助")
                    putExtra(Intent.EXTRA_TEXT, "我的uid:"+ commonCache.login?.uid+" 我需要的帮助是 ")
                }
                if (intent.resolveActivity(requireActivity().packageManager) != null) {
                    try {
                        startActivity(intent)
                    } catch (e: Exception) {
                        Logger.e(e, "")
                    }
                }
            }
            links.add(link)
        }

        // The chat line is added only when the hard-coded package is installed, so a qq value
        // alone is not enough.
        if (!TextUtils.isEmpty(data.qq) && checkApkExist(requireContext(), "com.tencent.mobileqq")) {
            hasConn = true
            text.append("联系QQ:" + data.qq + "\n")
            val link = Link(data.qq)
            link.textColor = resources.getColor(com.api.common.R.color.color_blue_500)
            link.setOnClickListener {
                val uri = "mqqwpa://im/chat?chat_type=wpa&uin=" + data.qq + "&version=1"
                val intent =
                    Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                // No resolveActivity check here, so a missing handler surfaces as an exception
                // that is only logged.
                try {
                    startActivity(intent)
                } catch (e: Exception) {
                    Logger.e(e, "")
                }
            }
            links.add(link)
        }
        return ConnData(hasConn, text.toString(), links)
    }

    /**
     * Returns false for a null or empty name; otherwise true exactly when getApplicationInfo finds
     * the package, and false on NameNotFoundException.
     */
    fun checkApkExist(context: Context, packageName: String?): Boolean {
        if (packageName == null || "" == packageName) {
            return false
        }

        return try {
            context.packageManager
                .getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

}
