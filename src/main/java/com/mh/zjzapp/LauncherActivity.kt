/*
 * Runs the app's launch screen: it shows the app name, a "v"-prefixed version and a rounded icon,
 * then asks for consent before loading anything. After consent it initializes the app, loads the
 * ad configuration, restores a previous third-party login and requests several view-model
 * datasets. The splash from adControl then leads to the main screen. A failed config load stops
 * that sequence and offers retry or exit.
 */
package com.mh.zjzapp

import android.os.Bundle
import androidx.activity.viewModels
import com.api.common.DataResult
import com.api.common.categories.appName
import com.api.common.categories.dp
import com.api.common.categories.drawable
import com.api.common.categories.launch
import com.api.common.categories.roundedCornersDrawable
import com.api.common.categories.showMaterialDialogNoAutoDismiss
import com.api.common.categories.versionName
import com.api.common.thirdlogin.ThirdApp
import com.api.common.thirdlogin.ThirdLogin
import com.api.common.ui.module.CommonUI
import com.api.common.util.ActivityHelper
import com.api.common.viewmodel.AppViewModel
import com.api.common.viewmodel.ThirdLoginViewModel
import com.api.common.viewmodel.UserViewModel
import com.elvovia.meiyanzjz.R
import com.elvovia.meiyanzjz.databinding.ActivityLauncherBinding
import com.mh.zjzapp.feature.ZjzFeature
import com.mh.zjzapp.ui.activity.LoginActivity
import com.mh.zjzapp.ui.module.ZjzUI
import com.mh.zjzapp.viewmodel.ZjzViewModel
import com.api.common.ui.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.system.exitProcess

@AndroidEntryPoint(BaseActivity::class)
class LauncherActivity : Hilt_LauncherActivity<ActivityLauncherBinding>(){

    @Inject lateinit var commonUI: CommonUI
    @Inject lateinit var thirdLogin: ThirdLogin
    @Inject lateinit var zjzUI: ZjzUI

    private val userViewModel: UserViewModel by viewModels()
    private val zjzViewModel: ZjzViewModel by viewModels()
    private val appViewModel: AppViewModel by viewModels()
    val thirdLoginViewModel: ThirdLoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Full-screen mode is requested before super.onCreate, so it precedes the base class's
        // creation steps.
        setFullScreen()
        super.onCreate(savedInstanceState)
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        binding.tvAppName.text = appName
        // For a versionName of 1.2.0 this shows "v1.2.0".
        binding.tvAppDesc.text = StringBuilder("v").append(versionName)

        binding.icon.roundedCornersDrawable(drawable(R.drawable.icon),8.dp)

    }

    override fun loadData() {
        // The consent dialog appears only while appAgree is false; its callback sets the flag, so
        // later launches call agreeLoadData directly.
        if(App.ref.appAgree) agreeLoadData() else commonUI.showLauncherDialog(App.ref.protocolUrl(),App.ref.privateUrl()) {
            App.ref.appAgree = true
            agreeLoadData()
        }
    }

    fun agreeLoadData() {
        launch {

            App.ref.agreeAndInitAll()

            // On Error the coroutine returns, so nothing below runs, including the splash and
            // navigation; the dialog's retry is the only way forward.
            when(adControl.loadConfig(App.ref.debug)){
                is DataResult.Error -> {
                    showNetWorkError()
                    return@launch
                }
                is DataResult.Success -> {}
            }

            //初始化需要依赖配置的sdk
            App.ref.initAfterLoadConfig()

            // The three VIP feature values are handed to adControl together.
            adControl.skipAdFutures(listOf(ZjzFeature.ZJZ_VIP_ONE_MONTH.feature, ZjzFeature.ZJZ_VIP_ONE_YEAR.feature, ZjzFeature.ZJZ_VIP_FOREVER.feature))

            val lastThirdApp = thirdLogin.lastThirdApp()
            // A login counts as present when its appName differs from a fresh NoLogin instance's
            // appName; the same test gates userFeature below.
            if (lastThirdApp.appName != ThirdApp.NoLogin().appName){
                thirdLoginViewModel.thirdLogin(lastThirdApp)
            }

            appViewModel.appKefu()

            if(lastThirdApp.appName != ThirdApp.NoLogin().appName){
                userViewModel.userFeature()
            }
            zjzViewModel.colors()
            zjzViewModel.categories()

            // Navigation to the main screen happens only from this splash callback.
            adControl.showSplash(activity, binding.splash) {
                goToMainActivity()
            }
        }
    }

    private fun goToLoginActivity() {
        ActivityHelper(this, LoginActivity::class.java).newTask().startActivity()
        finish()
    }

    private fun goToMainActivity() {
        zjzUI.goMainActivity()
        finish()
    }

    /**
     * The dialog does not dismiss itself; retry re-enters loadData, which by then finds appAgree
     * set and repeats the whole load, while exit ends the process with status 0.
     */
    private fun showNetWorkError() = showMaterialDialogNoAutoDismiss {
        title(text = "网络错误")
        message(text = "请您检查网络后重试")
        positiveButton(text = "重试"){
            it.dismiss()
            loadData()
        }
        negativeButton(text = "退出"){
            it.dismiss()
            exitProcess(0)
        }
    }
}
