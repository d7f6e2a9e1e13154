/*
 * The login button runs a coroutine that shows a progress dialog, asks ThirdLoginViewModel to sign
 * in with ThirdApp(WECHAT), and hides the dialog before acting on the result. On success it posts
 * LoginEvent(true) on the event bus and closes the screen. On error it shows the message as a
 * toast and stays open for another try; cancel just finishes.
 */
package com.mh.zjzapp.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.api.common.DataResult
import com.api.common.ad.module.ADControl
import com.api.common.cache.CommonCache
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.categories.toast
import com.api.common.dialog.ProgressDialog
import com.api.common.eventBus
import com.api.common.thirdlogin.ThirdApp
import com.api.common.thirdlogin.ThirdLogin
import com.api.common.ui.BaseActivity
import com.api.common.viewmodel.ThirdLoginViewModel
import com.elvovia.meiyanzjz.databinding.ActivityLoginBinding
import com.mh.zjzapp.event.LoginEvent
import com.mh.zjzapp.ui.module.ZjzUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 登录: signs in through the third-party app, keeps the user in the cache and tells the other
 * screens with a LoginEvent.
 */
@AndroidEntryPoint(BaseActivity::class)
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {
    @Inject lateinit var commonCache: CommonCache
    @Inject lateinit var adConfig: ADControl
    @Inject lateinit var thirdLogin: ThirdLogin
    @Inject lateinit var progressDialog: ProgressDialog
    @Inject lateinit var zjzUI: ZjzUI

    /**
     * viewModels() scopes the view model to this activity, so it outlives configuration changes.
     */
    private val thirdLoginViewModel: ThirdLoginViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        binding.mbCancel.setOnClickListener { finish() }
        binding.mbLogin.setOnClickListener { login() }
    }

    private fun login() = launch {
        progressDialog.show("登录中...")
        val result = thirdLoginViewModel.thirdLogin(ThirdApp(WECHAT))
        // Dismissed before branching, so both outcomes leave the dialog closed.
        progressDialog.dismiss()
        when (result) {
            is DataResult.Success -> {
                eventBus.post(LoginEvent(true))
                finish()
            }
            is DataResult.Error -> toast(result.msg)
        }
    }

    companion object {
        /**
         * Platform key handed to ThirdApp for the sign-in call.
         */
        const val WECHAT = "wechat"
    }
}
