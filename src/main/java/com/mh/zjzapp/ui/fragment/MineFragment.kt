/*
 * Builds the account screen. When logged in it shows the user block with the UID, membership info,
 * logout and account cancellation; when logged out it shows a block that opens the login page. It
 * also links to help, about and several web pages. The fragment registers on the event bus in
 * onCreate and unregisters in onDestroy. LoginEvent and ShopEvent both re-run showUIWithLogin, and
 * onResume reloads membership info. Logout, whether from the menu or after cancelling the account,
 * posts LoginEvent(false), which this fragment also receives, so the layout switches to the
 * logged-out state.
 */
package com.mh.zjzapp.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.afollestad.materialdialogs.customview.customView
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.categories.copyContentToClipboard
import com.api.common.categories.getVipDesc
import com.api.common.categories.gone
import com.api.common.categories.launch
import com.api.common.categories.showMaterialDialog
import com.api.common.categories.toast
import com.api.common.categories.visible
import com.api.common.eventBus
import com.api.common.ui.module.CommonUI
import com.api.common.viewmodel.ThirdLoginViewModel
import com.api.common.viewmodel.UserViewModel
import com.elvovia.meiyanzjz.databinding.DialogCancelAccountBinding
import com.elvovia.meiyanzjz.databinding.FragmentMineBinding
import com.mh.zjzapp.App
import com.mh.zjzapp.event.LoginEvent
import com.mh.zjzapp.event.ShopEvent
import com.mh.zjzapp.feature.ZjzFeature
import com.mh.zjzapp.ui.activity.AboutActivity
import com.mh.zjzapp.ui.activity.HelpActivity
import com.mh.zjzapp.ui.activity.WebActivity
import com.mh.zjzapp.ui.module.ZjzUI
import com.mh.zjzapp.viewmodel.ZjzViewModel
import com.api.common.ui.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint(BaseFragment::class)
class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {

    @Inject
    lateinit var cache: CommonCache

    @Inject
    lateinit var commonUI: CommonUI

    @Inject
    lateinit var zjzUI: ZjzUI

    /**
     * viewModels() scopes these view models to this fragment, not to the host activity.
     */
    val zjzViewModel: ZjzViewModel by viewModels()

    val thirdLoginViewModel: ThirdLoginViewModel by viewModels()

    val userViewModel: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering in onCreate rather than onViewCreated keeps the subscription across view
        // recreation, until onDestroy.
        eventBus.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        eventBus.unregister(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // When the cache has no login, the uid text keeps whatever the layout sets.
        cache.getLogin()?.let {
            binding.uid.text = "uid:${it.uid}"
        }
        binding.llNoLogin.setOnClickListener {
            zjzUI.goLoginActivity()
        }
        binding.account.setOnClickListener {
            cache.getLogin()?.let {
                context?.copyContentToClipboard(it.uid.toString())
                context?.toast("已复制uid到剪切板上")
            }
        }
        binding.help.setOnClickListener {
            HelpActivity.startActivity(requireContext())
        }
        binding.geren.setOnClickListener {
            WebActivity.startActivity(requireContext(), "个人信息收集清单", App.ref.gerenUrl())
        }
        binding.disanfang.setOnClickListener {
            WebActivity.startActivity(requireContext(), "第三方信息共享清单", App.ref.disanfangUrl())
        }
        binding.userProtocol.setOnClickListener {
            WebActivity.startActivity(requireContext(), "用户协议", App.ref.protocolUrl())
        }
        binding.userPrivate.setOnClickListener {
            WebActivity.startActivity(requireContext(), "隐私政策", App.ref.privateUrl())
        }
        binding.about.setOnClickListener {
            AboutActivity.startActivity(requireActivity())
        }
        // The membership row starts hidden and stays hidden until loadUserInfo decides from the
        // feature result.
        binding.userVip.visibility = View.GONE

        binding.userCancelAccount.setOnClickListener {
            showCancelAccountDialog()
        }
        binding.cvLogout.setOnClickListener {
            showMaterialDialog {
                title(text = "温馨提示")
                message(text = "是否退出登录?")
                positiveButton(text = "退出") {
                    ui {
                        logout()
                    }
                }
                negativeButton(text = "取消")
            }
        }
        // showUIWithLogin suspends, because it awaits isLogin and loadUserInfo, so it must run
        // inside a coroutine.
        launch {
            showUIWithLogin()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccess(login: LoginEvent) {
        launch {
            showUIWithLogin()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShopEvent(event: ShopEvent) {
        launch {
            showUIWithLogin()
        }
    }

    private suspend fun showUIWithLogin() {
        // In the logged-out branch, setOnClickListener makes llNoLogin clickable again after the
        // logged-in branch turned clicking off.
        if (zjzUI.isLogin()) {
            binding.llLogin.visible()
            binding.llNoLogin.gone()
            binding.llNoLogin.isClickable = false
            //显示登录
            val login = cache.getLogin()
            if (login != null) {
                binding.mtvUid.text = "UID:" + login.uid.toString()
            }
            binding.userCancelAccount.visible()
            binding.cvLogout.visible()
            // onResume also calls loadUserInfo through loadData, so on first show the membership
            // lookup can run twice.
            loadUserInfo()
        } else {
            //未登录
            binding.userVip.gone()
            binding.llLogin.gone()
            binding.llNoLogin.visible()
            binding.llNoLogin.setOnClickListener {
                zjzUI.goLoginActivity()
            }
            binding.userCancelAccount.gone()
            binding.cvLogout.gone()
        }
    }

    private suspend fun logout() {
        thirdLoginViewModel.logout()
        // Subscribers, this fragment included, get LoginEvent(false) and redraw for the logged-out
        // state.
        eventBus.post(LoginEvent(false))
    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume picks up membership changes made on other screens.
        loadData()
    }

    override fun loadData() {
        launch {
            if (zjzUI.isLogin()) {
                loadUserInfo()
            }
        }
    }

    private suspend fun loadUserInfo() {
        // On Error, the row is shown only when cache.free() is false, labelled "普通用户". On Success
        // with FREE, the row is hidden. For any other feature, a second lookup by
        // result.data.feature sets the label from getVipDesc, or falls back to "普通用户" if that
        // lookup fails.
        when (val result = zjzViewModel.hasFeature()) {
            is DataResult.Error -> {
                binding.userVip.isVisible = !cache.free()
                binding.vipInfo.text = "普通用户"
            }
            is DataResult.Success -> {
                if (result.data == ZjzFeature.FREE) {
                    binding.userVip.gone()
                } else {
                    binding.userVip.visible()
                    val feature = zjzViewModel.getFeature(result.data.feature)
                    when (feature) {
                        is DataResult.Error -> {
                            binding.vipInfo.text = "普通用户"
                        }
                        is DataResult.Success -> {
                            binding.vipInfo.text = feature.data.getVipDesc()
                        }
                    }
                }
            }
        }
    }

    fun showCancelAccountDialog() {
        val binding = DialogCancelAccountBinding.inflate(requireActivity().layoutInflater)
        showMaterialDialog {
            title(text = "注销账号")
            customView(view = binding.root)
            positiveButton(text = "注销") {
                // If the input text is null, the lambda returns and nothing is cancelled.
                cancelAccount(binding.tvCancelAccount.text?.toString() ?: return@positiveButton)
            }
            negativeButton(text = "取消")
        }
    }

    private fun cancelAccount(text: String) {
        // The typed text must match "注销账号" exactly. For example, an empty field gives the "please
        // enter" toast, and "注销" gives the "输入有误" toast. Neither calls the server.
        if (text == "注销账号") {
            launch {
                when (val result = userViewModel.cancelAccount()) {
                    is DataResult.Error -> {
                        result.toast(requireContext())
                    }
                    is DataResult.Success -> {
                        // Reusing logout sends the same LoginEvent(false), so the screen resets
                        // just as it does after a normal logout.
                        logout()
                    }
                }
            }
        } else {
            if (text.isEmpty()) {
                toast("请输入注销账号")
            } else {
                toast("输入有误")
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }
}
