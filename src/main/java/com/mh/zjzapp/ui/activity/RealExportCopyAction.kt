/*
 * Copies file to export through changeImageFileSize, bounded by photoSize's minSize and maxSize.
 */
package com.mh.zjzapp.ui.activity

import com.mh.zjzapp.network.model.PhotoSize
import com.mh.zjzapp.util.PhotoUtils
import java.io.File

fun realExportCopyAction(file: File, export: File, photoSize: PhotoSize) {
    PhotoUtils.changeImageFileSize(file, export, photoSize.minSize, photoSize.maxSize)
}
