/*
 * Adapts ZjzProcess onto ZjzCore, which is created and initialised with the context as soon as
 * this object is built. initResource copies the two face-detection model files from assets into
 * filesDir, and open hands their paths to the core, so initResource has to finish before open.
 * Every other method forwards directly, turning ZjzColor into three channel ints and the alpha
 * mask bytes into a Base64 string.
 */
package com.mh.zjzapp.process

import android.content.Context
import android.os.Bundle

import com.api.common.categories.toFile
import com.api.common.util.Base64
import com.sl.zjz.core.ZjzCore

import java.io.File
import java.io.FileOutputStream

class ZjzProcessImpl(val context: Context) : ZjzProcess {
    private val core: ZjzCore = ZjzCore()

    init {
        core.initAll(context)
    }

    /**
     * Absolute paths in filesDir, computed during construction after core.initAll, because
     * property initializers and init blocks run in declaration order.
     */
    val param_path = File(context.filesDir, "slim_320.param").absolutePath
    val bin_path = File(context.filesDir, "slim_320.bin").absolutePath

    fun copyAssets(name: String, to: String) {
        // Reads the whole asset into memory and writes it in one go, replacing any file already at
        // the destination.
        context.assets.open(name).use { input ->
            FileOutputStream(to.toFile()).use { output -> output.write(input.readBytes()) }
        }
    }

    override suspend fun initResource() {
        copyAssets("facedetect/slim_320.param", param_path)
        copyAssets("facedetect/slim_320.bin", bin_path)
    }

    override fun open(path: String, outWidth: Int, outHeight: Int) {
        core.open(path, outWidth, outHeight, param_path, bin_path)
    }

    override fun setAlphaImage(alphaImage: ByteArray) {
        core.setAlphaImage(Base64.getEncoder().encodeToString(alphaImage))
    }

    override fun toBundle(): Bundle {
        return core.toBundle()
    }

    override fun fromBundle(bundle: Bundle) {
        core.fromBundle(bundle)
    }

    override fun close() {
        core.close()
    }

    override fun preProcess(): Int {
        return core.preProcess()
    }

    override fun process(outPath: String, color: ZjzColor): Int {
        return core.process(outPath, color.r, color.g, color.b)
    }

    override fun processGradient(outPath: String, startColor: ZjzColor, endColor: ZjzColor): Int {
        return core.processGradient(outPath,
            startColor.r,
            startColor.g,
            startColor.b,
            endColor.r,
            endColor.g,
            endColor.b)
    }

    override fun processBlue(outPath: String): Int {
        return core.processBlue(outPath)
    }

    override fun processRed(outPath: String): Int {
        return core.processRed(outPath)
    }

    override fun processWhite(outPath: String): Int {
        return core.processWhite(outPath)
    }

}
