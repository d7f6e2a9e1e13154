// Stand-in for the maker library's file extension functions (com.api.common.categories).
package com.api.common.categories

import android.content.Context
import android.net.Uri
import java.io.File

fun String.toFile(): File = File(this)

/** Copies [from] over [to]. */
fun copy(from: File, to: File) {
    from.copyTo(to, true)
}

/** Copies this file over [to]. */
@JvmName("copyTo")
fun File.copy(to: File) = copy(this, to)

/** Copies the content behind [uri] (e.g. a picked image) over [to]. */
fun Context.copy(uri: Uri, to: File) {
    contentResolver.openInputStream(uri)!!.use { input ->
        to.outputStream().use { input.copyTo(it) }
    }
}

/** Replaces the file's content with [bytes]. */
fun File.write(bytes: ByteArray) = writeBytes(bytes)
