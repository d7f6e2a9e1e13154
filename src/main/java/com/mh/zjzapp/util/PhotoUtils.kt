/*
 * Helpers for ID-photo files: they format size-limit labels, map background color names to
 * drawables, parse hex colors, undo EXIF rotation and bring a JPEG file's size into a KB range.
 * changeImageFileSize drives the sizing. It calls copy(from, to), then uses the source length to
 * decide whether to re-encode the target through compressImage or pad it with zero bytes through
 * addImageFile. amendRotatePhoto chains readPictureDegree into rotaingImageView. All state is
 * local to each call.
 */
package com.mh.zjzapp.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.media.ExifInterface
import com.api.common.categories.copy
import com.mh.zjzapp.process.ZjzColor
import com.elvovia.meiyanzjz.R
import com.sl.image.ImageReduce
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException

object PhotoUtils {

    /**
     * A 0 bound means no limit on that side, so size(0, 200) gives the "at most 200kb" label and
     * size(0, 0) gives the "no requirement" label.
     */
    fun size(min: Int, max: Int): String {
        if (min == 0 && max == 0) {
            return "无要求"
        }
        if (min == 0) {
            return String.format("不超过%dkb", max)
        }
        if (max == 0) {
            return String.format("不低于%dkb", min)
        }
        return String.format("%dkb到%dkb", min, max)
    }


    fun isSupportColor(name: String): Boolean {
        return setOf("白色", "红色", "蓝色", "蓝白", "深蓝", "灰白", "淡灰", "暗蓝", "黄色").contains(name)
    }


    /**
     * Any name outside the isSupportColor set falls back to the red drawable.
     */
    fun colorByName(name: String): Int {
        return when (name) {
            "白色" -> R.drawable.ic_white
            "红色" -> R.drawable.ic_red
            "蓝色" -> R.drawable.ic_blue
            "蓝白" -> R.drawable.ic_blue_white
            "深蓝" -> R.drawable.ic_dep_grey
            "灰白" -> R.drawable.ic_grey_white
            "淡灰" -> R.drawable.ic_grey_white_light
            "暗蓝" -> R.drawable.ic_dep_blue
            "黄色" -> R.drawable.ic_yellow
            else -> R.drawable.ic_red
        }
    }


    fun parseColor(value: String): ZjzColor {
        // The leading '#' is added when absent, so "FF0000" and "#FF0000" both give ZjzColor(255,
        // 0, 0), and any alpha byte is dropped.
        val color = Color.parseColor(if (value[0] == '#') value else "#${value}")
        return ZjzColor(Color.red(color), Color.green(color), Color.blue(color))
    }





    //图片压缩，压缩到不超过max kb
    fun compressImage(file: File, max: Int) {

        val bos = ByteArrayOutputStream()
        val bmp = BitmapFactory.decodeFile(file.absolutePath)
        //质量压缩，存放在bos中，quality取值范围0至100
        // 此处为质量压缩方法
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, bos)
        // The first pass uses quality 100. Each loop pass then lowers it by 10, so at most
        // qualities 90 down to 0 are tried, and the loop stops at -10 even if the data is still
        // too large.
        var options = 90

        while (true) {
            // Size is compared in whole KB by integer division, so a 200.9 KB result counts as 200
            // and passes max = 200.
            if (bos.toByteArray().size / 1024 > max && options >= 0) {
                bos.reset()//重置bos即让下一次的写入覆盖之前的内容
                bmp.compress(Bitmap.CompressFormat.JPEG, options, bos)// 这里按options质量压缩，把压缩后的数据存放到bos中
                options -= 10//每次都减少10
            } else {
                break
            }
        }

        bmp.recycle()
        // The file is overwritten with the last encoding held in bos.
        val fos = FileOutputStream(file)
        fos.write(bos.toByteArray())
        fos.close()
    }


    fun amendRotatePhoto(path: String): Bitmap { //旋转图片 动作
        val bitmap = BitmapFactory.decodeFile(path)
        val angle = readPictureDegree(path)
        return rotaingImageView(angle, bitmap)
    }


    /**
    读取图片属性：旋转的角度
    @param path 图片绝对路径
    @return degree旋转的角度
     */
    fun readPictureDegree(path: String): Int {
        // Only the three plain rotation tags map to an angle. Normal, flipped or transposed
        // orientations, a missing tag and an IOException all give 0.
        var degree = 0
        try {
            val exifInterface = ExifInterface(path)
            val orientation = exifInterface.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> degree = 90
                ExifInterface.ORIENTATION_ROTATE_180 -> degree = 180
                ExifInterface.ORIENTATION_ROTATE_270 -> degree = 270
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return degree
    }


    /*
     * 旋转图片
     * @param angle
     * @param bitmap
     * @return Bitmap
     */
    fun rotaingImageView(angle: Int, bitmap: Bitmap): Bitmap {
        //旋转图片 动作
        if (angle == 0)
            return bitmap
        val matrix = Matrix()
        matrix.postRotate(angle.toFloat())
        var resizedBitmap: Bitmap? = null
        try {
            // 创建新的图片
            resizedBitmap =
                Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        } catch (err: OutOfMemoryError) {
        }
        // If createBitmap ran out of memory, the unrotated input is returned. The input is
        // recycled only when a distinct bitmap replaces it, so the returned bitmap is never a
        // recycled one.
        if (resizedBitmap == null)
            resizedBitmap = bitmap
        if (bitmap != resizedBitmap)
            bitmap.recycle()
        return resizedBitmap
    }

    fun imageReduce(file: File) {
        imageReduce(file, 75)
    }


    fun imageReduce(file: File, quality: Int) {
        val arrayList = ArrayList<String>()
        arrayList.add("jpeg")
        arrayList.add("-s")
        arrayList.add("-f")
        arrayList.add("-m${quality}")
        arrayList.add(file.absolutePath)
        ImageReduce.reduceJpeg(arrayList)
    }


    fun changeImageFileSize(from: File, to: File, min: Int, max: Int) {
        val oldlen = from.length()
        copy(from, to)
        if (min == 0 && max == 0) {

        } else if (min == 0) {
            // The thresholds use the length of from read before copying. For example, max = 50
            // with an 80 KB source gives 81920 > 51200, so the target is compressed.
            if (oldlen > max * 1024) {
                reduceImageFile(to, max)
            }
        } else if (max == 0) {
            if (oldlen < min * 1024) {
                addImageFile(to, min)
            }
        } else {
            if (oldlen > max * 1024) {
                reduceImageFile(to, max)
            } else if (oldlen < min * 1024) {
                addImageFile(to, min)
            }
        }
    }


    private fun addImageFile(dst: File, min: Int) {
        var len = dst.length()
        val writer = FileWriter(dst, true)
        // Pads to 1 KB past min, counting each write(0) as one byte. For example, min = 20 with a
        // 15 KB file grows it to 21504 bytes.
        while (len < min * 1024 + 1024) {
            writer.write(0)
            len += 1L
        }
        writer.flush()
        writer.close()
    }


    private fun reduceImageFile(dst: File, max: Int) {
        val len = dst.length()
        if (len > max * 1024) {
            compressImage(dst, max)
        }
    }
}
