/*
 * Extension helpers that give each stage of the photo flow a fixed file location. Capture,
 * processing and beauty images sit in the cache dir, and album colour images sit under filesDir in
 * one folder per album. Export and share files take a timestamp suffix, so each call yields a new
 * name. deleteColorImage clears the per-album folder that zjzAlbumImage creates, and scanImageFile
 * registers written JPEGs with the media store. The rest builds tab items and Flexbox layout
 * pieces, and the wrappers at the end forward to the extensions with the Context as first
 * argument.
 */
package com.mh.zjzapp.util

import android.content.Context
import android.media.MediaScannerConnection
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.api.common.R
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import me.majiajie.pagerbottomtabstrip.item.MaterialItemView
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * 原始图像
 */
fun Context.zjzMakeImage() = File(cacheDir, "capture.jpg")

/**
 * 处理中图像
 */
fun Context.zjzMakeImageProcess() = File(cacheDir, "capture_process.jpg")

/**
 * 美颜
 */
fun Context.zjzBeautyImage() = File(cacheDir, "beauty.jpg")

/**
 * 颜色组图像
 */
fun Context.zjzAlbumColorImage(albumId: Long, colorId: Long) =
    zjzAlbumImage(albumId.toString(), colorId.toString())

/**
 * Appends the clothing id to the colour name; for example, album 3, colour 7 and clothe "a" give
 * filesDir/3/7_a.jpg.
 */
fun Context.zjzAlbumColorImage(albumId: Long, colorId: Long, clotheId: String) =
    zjzAlbumImage(albumId.toString(), colorId.toString(), clotheId)

/**
 * Creates the folder if absent but never the file itself; without a clotheId, the result is
 * filesDir/dir/name.jpg.
 */
fun Context.zjzAlbumImage(dir: String, name: String, clotheId: String = "") =
    File(filesDir, dir).run {
        if (!exists()) this.mkdirs()
        if (clotheId != "") {
            File(this, "${name}_$clotheId.jpg")
        } else {
            File(this, "$name.jpg")
        }
    }


fun Context.zjzExportImage(name: String = "") =
    cacheDir.run {
        if (!exists()) this.mkdirs()
        // Prefix plus current millis; for example, "id" at 1000 gives id1000.jpg. Two calls in the
        // same millisecond return the same file.
        File(this, "$name${System.currentTimeMillis()}.jpg")
    }

fun Context.zjzSharedImage(name: String = "") =
    externalCacheDir!!.run {
        if (!exists()) this.mkdir()
        File(this, "$name${System.currentTimeMillis()}.jpg")
    }

fun Context.scanImageFile(files: List<File>, listener: MediaScannerConnection.OnScanCompletedListener) {
    val paths = arrayListOf<String>()
    val type = arrayListOf<String>()
    files.forEach {
        paths.add(it.absolutePath)
        type.add("image/jpeg")
    }
    // Each path is paired with image/jpeg at the same index, and the listener is called once per
    // scanned file.
    MediaScannerConnection.scanFile(this, paths.toTypedArray(), type.toTypedArray(), listener)
}

/**
 * Removes only plain files inside filesDir/<albumId>, leaving subfolders and the folder itself; if
 * that path is a file, it is deleted.
 */
fun Context.deleteColorImage(albumId: Long) {
    File(filesDir, "$albumId").apply {
        if (exists()) {
            if (isDirectory) {
                listFiles().forEach {
                    if (it.isFile) {
                        it.delete()
                    }
                }
            } else if (isFile) {
                delete()
            }
        }
    }
}


fun Context.readRaw(id: Int): String {
    var count = 0
    val inputStream = resources.openRawResource(id)

    val byteArray = ByteArray(1024)
    val out = ByteArrayOutputStream()
    // Reads 1024-byte chunks until read returns -1; toString then decodes the bytes with the
    // platform default charset.
    while (count != -1) {
        count = inputStream.read(byteArray)
        if (count != -1) {
            out.write(byteArray, 0, count)
        }
    }
    val result = out.toString()
    out.close()
    inputStream.close()
    return result
}

fun FragmentActivity.tabItem(draw: Int, str: Int): MaterialItemView {
    val item = MaterialItemView(this)
    // Uses the same drawable for the normal and checked states; checked items take the app's
    // primary colour and the rest a grey from the common module.
    item.initialization(
        resources.getString(str), ContextCompat.getDrawable(this, draw),
        ContextCompat.getDrawable(this, draw), true, ContextCompat.getColor(this, R.color.color_grey_400), ContextCompat.getColor(this, com.elvovia.meiyanzjz.R.color.primaryColor)
    )
    return item
}

fun FragmentActivity.flexboxItemDecoration() = FlexboxItemDecoration(this).apply {
    setDrawable(ContextCompat.getDrawable(this@flexboxItemDecoration, com.elvovia.meiyanzjz.R.drawable.bg_library_divider))
}

fun FragmentActivity.flexboxLayoutManager() = FlexboxLayoutManager(this).apply {
    // Items run in rows that wrap onto new lines, packed from the start edge and top-aligned.
    flexDirection = FlexDirection.ROW
    flexWrap = FlexWrap.WRAP
    justifyContent = JustifyContent.FLEX_START
    alignItems = AlignItems.FLEX_START
}

// Call forms that take the Context as the first argument; they hand on to the extensions above.
@JvmName("zjzMakeImageOf")
fun zjzMakeImage(context: Context) = context.zjzMakeImage()

fun zjzAlbumImage(context: Context, dir: String, name: String) = context.zjzAlbumImage(dir, name)

@JvmName("zjzAlbumColorImageOf")
fun zjzAlbumColorImage(context: Context, albumId: Long, colorId: Long) = context.zjzAlbumColorImage(albumId, colorId)

@JvmName("tabItemOf")
fun tabItem(activity: FragmentActivity, draw: Int, str: Int) = activity.tabItem(draw, str)

@JvmName("flexboxItemDecorationOf")
fun flexboxItemDecoration(activity: FragmentActivity) = activity.flexboxItemDecoration()

@JvmName("flexboxLayoutManagerOf")
fun flexboxLayoutManager(activity: FragmentActivity) = activity.flexboxLayoutManager()
