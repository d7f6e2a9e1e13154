/*
 * Checks a picked image, runs the cut and preprocessing steps on it, and returns a status code.
 * The file is reduced first, then only its bounds are decoded into wpx and hpx. An image that
 * cannot be decoded or is too narrow returns 1. A failed cut returns -1; otherwise the result of
 * zjzProcess.preProcess() is returned.
 */
package com.mh.zjzapp.ui.activity

import android.graphics.BitmapFactory
import com.api.common.DataResult
import com.api.common.util.Base64
import com.mh.zjzapp.util.PhotoUtils
import java.io.File

suspend fun preProcessCodeAction(file: File, activity: ChangeBackgroundActivity): Int {
    PhotoUtils.imageReduce(file)

    val option = BitmapFactory.Options()
    option.inJustDecodeBounds = true
    BitmapFactory.decodeFile(file.absolutePath, option)
    activity.wpx = option.outWidth
    activity.hpx = option.outHeight
    // 图片无法解码
    if (activity.wpx <= 0 || activity.hpx <= 0) {
        return 1
    }
    if (activity.wpx != activity.hpx) {
        // 宽高比过小的图片不处理
        if (activity.wpx.toFloat() / activity.hpx < 0.6) {
            return 1
        }
    }

    activity.zjzProcess.close()
    activity.zjzProcess.open(file.absolutePath, activity.wpx, activity.hpx)

    return when (val result = activity.imaeProcess.Cut(file.absolutePath)) {
        is DataResult.Success -> {
            val data = result.data
            if (data.success) {
                data.alphaImage?.also { image ->
                    activity.zjzProcess.setAlphaImage(Base64.getUrlDecoder().decode(image))
                }

                activity.zjzProcess.preProcess()
            } else {
                -1
            }
        }

        is DataResult.Error -> {
            -1
        }
    }
}
