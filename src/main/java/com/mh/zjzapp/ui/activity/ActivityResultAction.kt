/*
 * Handles an activity result only when it is RESULT_OK. Request code 1000 copies a picked image
 * into a new file and preprocesses it. Codes 2000 and 3000 rerun export or share through
 * actionExportShared.
 */
package com.mh.zjzapp.ui.activity

import android.app.Activity.RESULT_OK
import android.content.Intent
import com.api.common.categories.copy
import com.elvovia.meiyanzjz.R
import com.mh.zjzapp.util.zjzMakeImage

suspend fun activityResultAction(resultCode: Int, requestCode: Int, data: Intent?, activity: ChangeBackgroundActivity) {
    if (resultCode == RESULT_OK) when (requestCode) {
        // A missing data URI is ignored, so the !! below cannot throw.
        1000 -> if (data?.data != null) {
            // 原图片
            val file = activity.zjzMakeImage()
            activity.copy(data.data!!, file)
            activity.preProcess(file, R.string.need_realbum_change_background)
        }

        2000 -> {
            activity.actionExportShared(2000) {
                activity.realExport()
            }
        }

        3000 -> {
            activity.actionExportShared(3000) {
                activity.realShared()
            }
        }

        else -> {}
    }
}
