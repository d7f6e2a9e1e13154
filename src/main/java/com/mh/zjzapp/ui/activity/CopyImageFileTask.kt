/*
 * Copies a file to the export path and returns the copy; copyTo throws if that path already
 * exists.
 */
package com.mh.zjzapp.ui.activity

import java.io.File

class CopyImageFileTask(private val file: File, private val export: File) {
    fun run(): File {
        return file.copyTo(export)
    }
}
