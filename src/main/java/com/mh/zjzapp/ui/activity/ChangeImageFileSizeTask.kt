/*
 * Hands an image file, its export target and the photo size's minimum and maximum to one photo
 * utility call.
 */
package com.mh.zjzapp.ui.activity

import com.mh.zjzapp.network.model.PhotoSize
import com.mh.zjzapp.util.PhotoUtils
import java.io.File

class ChangeImageFileSizeTask(private val file: File, private val export: File, private val photoSize: PhotoSize) {
    fun run() {
        PhotoUtils.changeImageFileSize(file, export, photoSize.minSize, photoSize.maxSize)
    }
}
