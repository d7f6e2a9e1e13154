/*
 * Gates an action on VIP rights or login, read from the shared BaseApp.ref.commonCache. The
 * FragmentActivity versions run the action at once when allowed; otherwise they show a dialog
 * whose positive button opens the shop or login screen as a new task. The Fragment versions
 * forward to the fragment's lifecycle activity.
 */
package com.api.common.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.api.common.categories.showMaterialDialog
import com.api.common.ui.BaseApp
import com.api.common.ui.activity.CommonLoginActivity
import com.api.common.ui.activity.CommonShopActivity
import com.api.common.util.ActivityHelper

/**
 * Passes in free mode, or when any listed feature is held, so an empty list passes only in free
 * mode.
 */
fun FragmentActivity.hasVip(features: List<String>): Boolean {
    return BaseApp.ref.commonCache.run {
        //免费或有权限
        free() || features.any { hasFeature(it) }
    }
}

fun Fragment.hasVip(features: List<String>): Boolean {
    // No attached activity counts as no VIP.
    return getLifecycleActivity()?.hasVip(features) ?: false
}

fun FragmentActivity.checkVip(features: List<String>, action: () -> Unit) {
    // The denied path never runs the action, even after VIP is obtained, so the user must trigger
    // it again.
    if (!hasVip(features)) {
        showMaterialDialog {
            title(text = "温馨提示")
            message(text = "当前功能需要获取VIP权限后使用, 是否获取?")
            positiveButton(text = "获取VIP") {
                ActivityHelper(this.context, CommonShopActivity::class.java).newTask().startActivity()
                it.dismiss()
            }
            negativeButton(text = "取消") {
                it.dismiss()
            }
        }
    } else action.invoke()
}

fun Fragment.checkVip(features: List<String>, action: () -> Unit) {
    // With no attached activity, neither the dialog nor the action runs.
    getLifecycleActivity()?.checkVip(features, action)
}

fun FragmentActivity.checkLogin(action: () -> Unit) {
    // An empty user name counts as logged out.
    if (BaseApp.ref.commonCache.userName.isEmpty()) {
        showMaterialDialog {
            title(text = "温馨提示")
            message(text = "当前功能需要登录后使用, 是否登录?")
            positiveButton(text = "登录") {
                ActivityHelper(this.context, CommonLoginActivity::class.java).newTask().startActivity()
                it.dismiss()
            }
            negativeButton(text = "取消") {
                it.dismiss()
            }
        }
    } else action.invoke()
}

fun Fragment.checkLogin(action: () -> Unit) {
    getLifecycleActivity()?.checkLogin(action)
}
