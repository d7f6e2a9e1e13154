// Stand-in for the maker library's com.api.common.dialog.ProgressDialog (a busy dialog with a message).
package com.api.common.dialog

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView

/**
 * One dialog per instance, made on the first show and reused; back never closes it.
 */
class ProgressDialog(private val context: Context) {
    private var cancelOnTouchOutside = true
    private val message = TextView(context)
    private var dialog: MaterialDialog? = null

    fun cancelOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
        dialog?.cancelOnTouchOutside(cancel)
    }

    fun show(text: String) {
        message.text = text
        val shown = dialog ?: MaterialDialog(context).also { dialog = it }.apply {
            val padding = (20 * context.resources.displayMetrics.density).toInt()
            val content = LinearLayout(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                setPadding(padding, padding, padding, padding)
                addView(ProgressBar(context))
                addView(message, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f).apply {
                    marginStart = padding
                })
            }
            customView(view = content)
            cancelable(false)
        }
        shown.cancelOnTouchOutside(cancelOnTouchOutside)
        shown.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
