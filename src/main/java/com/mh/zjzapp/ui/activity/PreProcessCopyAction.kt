/*
 * Saves the source as the 000000 "yuantu" album image, then calls makeColor("000000", item) for
 * each adapter item.
 */
package com.mh.zjzapp.ui.activity

import com.api.common.categories.copy
import com.mh.zjzapp.util.zjzAlbumImage
import java.io.File

suspend fun preProcessCopyAction(file: File, activity: ChangeBackgroundActivity) {
    // 原图片做底色
    file.copy(activity.zjzAlbumImage("000000", "yuantu"))
    activity.photoColorAdapter.items.forEach {
        activity.makeColor("000000", it)
    }
}
