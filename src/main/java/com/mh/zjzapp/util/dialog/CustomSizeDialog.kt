/*
 * Bottom-sheet form for a custom photo spec: the user enters width, height and min/max KB. The
 * positive button runs checkParams and, only if it passes, dismisses the sheet. 300 ms later it
 * hands the callback a PhotoSize built by getPhotoSize, carrying the given colors. The class
 * serves as its own LifecycleOwner by returning the activity's lifecycle, and the dialog is bound
 * to that owner.
 */
package com.mh.zjzapp.util.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.api.common.categories.showKeyboard
import com.api.common.categories.toast
import com.mh.zjzapp.network.model.PhotoSize
import com.elvovia.meiyanzjz.databinding.DialogCustomSizeBinding

class CustomSizeDialog(
    val activity: FragmentActivity,
    val colors: ArrayList<Long>,
    val callback: ((pho: PhotoSize) -> Unit)
) :LifecycleOwner{

    /**
     * Declared before dialog, because the dialog's apply block reads binding.root and properties
     * initialise in declaration order.
     */
    private val binding = DialogCustomSizeBinding.inflate(activity.layoutInflater)

    private val dialog = MaterialDialog(activity, BottomSheet(LayoutMode.WRAP_CONTENT)).apply {
        customView(view = binding.root)
        title(null, "自定义规格")
        // Keeps the sheet open when validation fails, so the user can correct the input without
        // retyping it.
        noAutoDismiss()
        positiveButton(null, "确定") {
            if (checkParams()) {
                it.dismiss()
                binding.root.postDelayed({ callback(getPhotoSize()) }, 300)
            }
        }
        negativeButton(null,"取消"){
            it.dismiss()
        }
        lifecycleOwner(this@CustomSizeDialog)
    }


    fun show() {
        dialog.show()
        activity.showKeyboard(binding.kuan)
    }


    private fun getPhotoSize(): PhotoSize {
        val pho = PhotoSize()
        val kuan = binding.kuan.text.toString().trim()
        // A blank field becomes 0. Text that is not an integer makes toInt throw.
        val wpx = if (kuan == "") 0 else kuan.toInt()
        val gao = binding.gao.text.toString().trim()
        val hpx = if (gao == "") 0 else gao.toInt()
        val min = binding.min.text.toString().trim()
        val minSize = if (min == "") 0 else min.toInt()
        val max = binding.max.text.toString().trim()
        val maxSize = if (max == "") 0 else max.toInt()
        pho.sizeId = 0
        pho.name = "自定义规格"
        pho.wpx = wpx
        pho.hpx = hpx
        pho.minSize = minSize
        pho.maxSize = maxSize
        pho.colors = colors

        return pho
    }


    private fun checkParams(): Boolean {
        val kuan = binding.kuan.text.toString().trim()
        val wpx = if (kuan == "") 0 else kuan.toInt()
        val gao = binding.gao.text.toString().trim()
        val hpx = if (gao == "") 0 else gao.toInt()
        val min = binding.min.text.toString().trim()
        val minSize = if (min == "") 0 else min.toInt()
        val max = binding.max.text.toString().trim()
        val maxSize = if (max == "") 0 else max.toInt()
        // The rules are checked in order: width 70–2000, height 100–2000, width not above height,
        // and width/height at least 0.6. For example, 300×500 gives 0.6 and passes, while 290×500
        // gives 0.58 and is rejected.
        if (wpx < 70 || wpx > 2000) {
            activity.toast("输入错误:宽度范围70~2000")
            return false
        }
        if (hpx < 100 || hpx > 2000) {
            activity.toast("输入错误:高度范围100~2000")
            return false
        }
        if (wpx > hpx) {
            activity.toast("输入错误:宽度小于高度")
            return false
        }
        if (wpx != hpx) {
            if (wpx.toFloat() / hpx < 0.6f) {
                activity.toast("输入错误:宽高比例错误")
                return false
            }
        }
        return true
    }


    fun dismiss(){
        dialog.dismiss()
    }


    override fun getLifecycle(): Lifecycle {
        return activity.lifecycle
    }

}
