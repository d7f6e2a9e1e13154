// Stand-in for the maker library's com.api.common.ui.module.CommonUI (shared dialogs).
package com.api.common.ui.module

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.TouchableMovementMethod
import com.klinker.android.link_builder.applyLinks

class CommonUI(private val activity: Activity) {
    /**
     * The first-start agreement: the protocol and privacy links open their pages; agreeing runs
     * [agree], refusing closes the screen. Neither back nor a tap outside closes it.
     */
    fun showLauncherDialog(protocolUrl: String, privateUrl: String, agree: () -> Unit) {
        val padding = (20 * activity.resources.displayMetrics.density).toInt()
        val content = TextView(activity).apply {
            text = "请您仔细阅读用户协议与隐私政策, 同意后开始使用."
            setPadding(padding, padding / 2, padding, 0)
        }
        content.applyLinks(
            listOf(
                Link("用户协议").setOnClickListener { open(protocolUrl) },
                Link("隐私政策").setOnClickListener { open(privateUrl) }
            )
        )
        content.movementMethod = TouchableMovementMethod.instance
        MaterialDialog(activity).show {
            title(text = "温馨提示")
            customView(view = content)
            cancelable(false)
            cancelOnTouchOutside(false)
            positiveButton(text = "同意并继续") { agree() }
            negativeButton(text = "拒绝并退出") { activity.finish() }
        }
    }

    private fun open(url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
