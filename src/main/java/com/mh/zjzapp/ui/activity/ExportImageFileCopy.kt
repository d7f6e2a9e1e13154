/*
 * Copies file to export through changeImageFileSize, passing zero for both size limits.
 */
package com.mh.zjzapp.ui.activity

import com.mh.zjzapp.util.PhotoUtils
import java.io.File

fun exportImageFileCopy(file: File, export: File) {
    PhotoUtils.changeImageFileSize(file, export, 0, 0)
}
