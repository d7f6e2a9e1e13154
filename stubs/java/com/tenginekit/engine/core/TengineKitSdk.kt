// Stand-in for the TengineKit SDK's com.tenginekit.engine.core.TengineKitSdk (native face SDK, not served).
package com.tenginekit.engine.core

import android.media.Image
import com.tenginekit.engine.face.Face
import com.tenginekit.engine.face.FaceConfig

/**
 * The image conversion is real; there is no face model, so detection finds no face.
 */
class TengineKitSdk private constructor() {

    /** A YUV_420_888 camera2 image as NV21 bytes: the Y plane, then V and U interleaved. */
    fun yuv2nv21camera2(image: Image): ByteArray {
        val width = image.width
        val height = image.height
        val out = ByteArray(width * height * 3 / 2)
        val y = image.planes[0]
        var index = 0
        for (row in 0 until height) {
            for (col in 0 until width) {
                out[index++] = y.buffer.get(row * y.rowStride + col * y.pixelStride)
            }
        }
        val u = image.planes[1]
        val v = image.planes[2]
        for (row in 0 until height / 2) {
            for (col in 0 until width / 2) {
                out[index++] = v.buffer.get(row * v.rowStride + col * v.pixelStride)
                out[index++] = u.buffer.get(row * u.rowStride + col * u.pixelStride)
            }
        }
        return out
    }

    /** The faces found in [image], or null when none is found (always, without a face model). */
    fun detectFace(image: ImageConfig, config: FaceConfig): Array<Face>? = null

    companion object {
        private val instance = TengineKitSdk()

        fun getInstance(): TengineKitSdk = instance
    }
}
