/*
 * Shows CustomSizeDialog over a plain activity and submits a series of bad width and height pairs.
 * Each bad pair must give a toast starting with 输入错误:, keep the dialog open and leave the callback
 * uncalled. A valid size with minimum and maximum KB is then submitted. The PhotoSize handed back
 * must carry those numbers and the colour list passed to the constructor.
 */
package com.mh.zjzapp.ui.activity

import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.elvovia.meiyanzjz.R
import com.mh.zjzapp.network.model.PhotoSize
import com.mh.zjzapp.util.dialog.CustomSizeDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.mh.zjzapp.waitFor

@RunWith(RobolectricTestRunner::class)
class CustomSizeDialogTest {
    @Test
    fun refusesSizesOutsideTheRulesAndHandsBackAGoodOne() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var picked: PhotoSize? = null
        CustomSizeDialog(activity, arrayListOf(1L, 2L)) { picked = it }.show()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        // Fills each field by its view id, then taps the positive button.
        fun submit(vararg fields: Pair<Int, String>) {
            fields.forEach { (id, text) -> dialog.findViewById<EditText>(id).setText(text) }
            dialog.getActionButton(WhichButton.POSITIVE).performClick()
        }
        // The refused cases are: an empty width, 2001 over the 2000 limit, height 99 under 100,
        // width 500 larger than height 400, and 290x500, which is within the ranges but refused on
        // its ratio.
        for ((w, h, refusal) in listOf(
            Triple("", "413", "宽度范围70~2000"), Triple("2001", "2001", "宽度范围70~2000"),
            Triple("295", "99", "高度范围100~2000"), Triple("500", "400", "宽度小于高度"),
            Triple("290", "500", "宽高比例错误"))) {
            submit(R.id.kuan to w, R.id.gao to h)
            assertEquals("输入错误:$refusal", ShadowToast.getTextOfLatestToast())
            assertTrue(dialog.isShowing && picked == null)
        }
        submit(R.id.kuan to "300", R.id.gao to "500", R.id.min to "10", R.id.max to "200")
        waitFor { picked != null }
        // The colours [1, 2] are the list given to the dialog's constructor.
        assertEquals("300x500 10-200KB [1, 2]", picked!!.run { "${wpx}x$hpx $minSize-${maxSize}KB $colors" })
    }
}
