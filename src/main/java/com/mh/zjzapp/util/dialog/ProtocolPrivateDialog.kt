/*
 * Modal agreement prompt that cannot be closed by back press or outside touch, only by its two
 * buttons. Each button runs its callback before dismissing. The two phrases in the message become
 * colored clickable links that call protocolCallback and privateCallback.
 */
package com.mh.zjzapp.util.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.api.common.R
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.applyLinks
import com.elvovia.meiyanzjz.databinding.DialogProtocolPrivateBinding

class ProtocolPrivateDialog(
    val activity: FragmentActivity,
    val protocolCallback: (() -> Unit),
    val privateCallback: (() -> Unit),
    val okCallback: (() -> Unit),
    val noCallback: (() -> Unit)
) : LifecycleOwner{


     /**
      * Must stay above dialog, whose initializer writes the message into binding.content and
      * attaches the view.
      */
     val binding = DialogProtocolPrivateBinding.inflate(activity.layoutInflater)


     val dialog = MaterialDialog(activity).apply {
        title(null, "温馨提示")
        noAutoDismiss()
        cancelOnTouchOutside(false)
        cancelable(false)
        binding.content.setText("请您仔细阅读用户协议与隐私政策")
        binding.content.applyLinks(links())
        customView(view = binding.root)
        positiveButton(null, "同意并继续") {
            okCallback()
            it.dismiss()
        }
        negativeButton(null, "拒绝并退出") {
            noCallback()
            it.dismiss()
        }
    }


    fun show(){
        dialog.show()
    }


    fun dismiss(){
        dialog.dismiss()
    }


    private fun links(): List<Link> {
        val links = ArrayList<Link>()
        // Each Link matches its phrase inside the message text, so both phrases must appear there
        // verbatim for the links to show.
        val protocol = Link("用户协议")
        protocol.textColor = activity.resources.getColor(R.color.color_blue_500)
        protocol.setOnClickListener {
            protocolCallback()
        }
        links.add(protocol)
        val privacy = Link("隐私政策")
        privacy.textColor = activity.resources.getColor(R.color.color_blue_500)
        privacy.setOnClickListener {
            privateCallback()
        }
        links.add(privacy)
        return links
    }

    /**
     * Returning the activity's lifecycle ties this object's lifetime to the hosting activity.
     */
    override fun getLifecycle(): Lifecycle {
        return activity.lifecycle
    }


}
