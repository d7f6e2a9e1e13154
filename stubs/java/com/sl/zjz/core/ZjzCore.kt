// Stand-in for the native photo-composition core com.sl.zjz.core.ZjzCore (a native library that
// can't be had here). It composes for real on the JVM with javax.imageio; the face-model files it
// is handed are not read.
package com.sl.zjz.core

import android.content.Context
import android.os.Bundle
import java.awt.Image
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.File
import javax.imageio.ImageIO

class ZjzCore {
    private var path: String? = null
    private var outWidth = 0
    private var outHeight = 0
    private var alphaImage: ByteArray? = null
    private var photo: BufferedImage? = null
    private var alpha: IntArray? = null

    fun initAll(context: Context) {}

    fun open(path: String, outWidth: Int, outHeight: Int, paramPath: String, binPath: String) {
        this.path = path
        this.outWidth = outWidth
        this.outHeight = outHeight
        photo = null
        alpha = null
    }

    /** [alphaImage] is the Base64 text of an image whose alpha (or, without alpha, grey) is the mask. */
    fun setAlphaImage(alphaImage: String) {
        this.alphaImage = java.util.Base64.getDecoder().decode(alphaImage)
    }

    fun toBundle(): Bundle = Bundle().apply {
        putString("path", path)
        putInt("outWidth", outWidth)
        putInt("outHeight", outHeight)
        putByteArray("alphaImage", alphaImage)
    }

    fun fromBundle(bundle: Bundle) {
        open(bundle.getString("path") ?: return, bundle.getInt("outWidth"), bundle.getInt("outHeight"), "", "")
        alphaImage = bundle.getByteArray("alphaImage")
    }

    fun close() {
        path = null
        alphaImage = null
        photo = null
        alpha = null
    }

    /** 0 on success; 1 when nothing is open; 2 when the photo can't be read; 3 when the mask can't. */
    fun preProcess(): Int {
        val file = File(path ?: return 1)
        val source = (if (file.isFile) ImageIO.read(file) else null) ?: return 2
        val width = if (outWidth > 0) outWidth else source.width
        val height = if (outHeight > 0) outHeight else source.height
        val scaled = scale(source, width, height)
        val mask = alphaImage?.let { bytes ->
            val image = ImageIO.read(ByteArrayInputStream(bytes)) ?: return 3
            val m = scale(image, width, height)
            IntArray(width * height) {
                val argb = m.getRGB(it % width, it / width)
                if (image.colorModel.hasAlpha()) argb ushr 24 else (argb shr 16) and 0xFF
            }
        } ?: IntArray(width * height) { 255 }
        photo = scaled
        alpha = mask
        return 0
    }

    fun process(outPath: String, r: Int, g: Int, b: Int): Int =
        processGradient(outPath, r, g, b, r, g, b)

    /** Blends the photo over a vertical gradient from the start colour (top) to the end colour (bottom). */
    fun processGradient(outPath: String, sr: Int, sg: Int, sb: Int, er: Int, eg: Int, eb: Int): Int {
        val image = photo ?: return 1
        val mask = alpha ?: return 1
        val out = BufferedImage(image.width, image.height, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until image.height) {
            val t = if (image.height > 1) y.toFloat() / (image.height - 1) else 0f
            val bg = intArrayOf(mix(sr, er, t), mix(sg, eg, t), mix(sb, eb, t))
            for (x in 0 until image.width) {
                val a = mask[y * image.width + x]
                val p = image.getRGB(x, y)
                val c = IntArray(3) { i -> (((p shr (16 - 8 * i)) and 0xFF) * a + bg[i] * (255 - a)) / 255 }
                out.setRGB(x, y, (c[0] shl 16) or (c[1] shl 8) or c[2])
            }
        }
        return if (ImageIO.write(out, "jpg", File(outPath))) 0 else 4
    }

    fun processBlue(outPath: String): Int = process(outPath, 67, 142, 219)

    fun processRed(outPath: String): Int = process(outPath, 255, 0, 0)

    fun processWhite(outPath: String): Int = process(outPath, 255, 255, 255)

    private fun mix(from: Int, to: Int, t: Float) = (from + (to - from) * t).toInt()

    private fun scale(source: BufferedImage, width: Int, height: Int): BufferedImage {
        val type = if (source.colorModel.hasAlpha()) BufferedImage.TYPE_INT_ARGB else BufferedImage.TYPE_INT_RGB
        val out = BufferedImage(width, height, type)
        val g = out.createGraphics()
        g.drawImage(source.getScaledInstance(width, height, Image.SCALE_SMOOTH), 0, 0, null)
        g.dispose()
        return out
    }
}
