/*
 * Implements the shared login, ad and shop checks against one held activity. Login state comes
 * from the cached user name, the shop switch from the cache's free flag, and the ad switch from
 * the ad control. Each navigation method starts its screen from that activity, and the login
 * dialog's login button reuses goLoginActivity, so both entry points open the same screen.
 */
package com.mh.zjzapp.ui.module

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.afollestad.materialdialogs.customview.customView
import com.api.common.ad.module.ADControl
import com.api.common.cache.CommonCache
import com.api.common.categories.showMaterialDialogBottomSheet
import com.api.common.util.ActivityHelper
import com.mh.zjzapp.network.model.PhotoSize
import com.elvovia.meiyanzjz.databinding.DialogZjzNeedLoginBinding
import com.mh.zjzapp.ui.MainActivity
import com.mh.zjzapp.ui.activity.LoginActivity
import com.mh.zjzapp.ui.activity.ShopActivity

class ZjzUIImpl(
    val activity: AppCompatActivity,
    val cache: CommonCache,
    val adControl: ADControl
) : ZjzUI {
    /**
     * Logged in just means the cached user name is non-empty; nothing else is checked.
     */
    override fun isLogin(): Boolean = cache.userName.isNotEmpty()
    override fun showLoginDialog() {
        val binding = DialogZjzNeedLoginBinding.inflate(activity.layoutInflater)
        // The returned dialog is kept so the cancel button can dismiss this same sheet.
        val dialog = activity.showMaterialDialogBottomSheet {
            customView(view = binding.root)
        }
        binding.mbCancel.setOnClickListener { dialog.dismiss() }
        // The login button opens the login screen without dismissing the sheet.
        binding.mbLogin.setOnClickListener { goLoginActivity() }
    }

    override fun goLoginActivity() {
        ActivityHelper(activity, LoginActivity::class.java).startActivity()
    }

    override fun showJlAd(): Boolean {
        return adControl.showJL()
    }

    override fun showShop(): Boolean {
        // The shop is offered only when the cache does not report free mode.
        return !cache.free()
    }

    override fun goShopActivity(requestCode: Int, photoSize: PhotoSize) {
       ShopActivity.startActivityForResult(activity, requestCode, photoSize)
    }

    override fun goMainActivity() {
        val intent = Intent(activity, MainActivity::class.java)
        // CLEAR_TASK with NEW_TASK empties the current task, so the main screen becomes its only
        // activity and Back cannot return here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(intent)
    }


}
