package com.mh.zjzapp.util

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.exifinterface.media.ExifInterface

object BitmapUtils {

    /**
     * Decodes the image behind [uri] (e.g. a picked photo) and turns it upright by its EXIF
     * orientation; null when it can't be opened or decoded.
     */
    fun getBitmapFromContentUri(contentResolver: ContentResolver, uri: Uri): Bitmap? {
        val bitmap = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
        val degree = contentResolver.openInputStream(uri)?.use { ExifInterface(it).rotationDegrees } ?: 0
        return PhotoUtils.rotaingImageView(degree, bitmap)
    }
}
