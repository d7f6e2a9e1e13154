/*
 * A camera filter that warps the face region. setSize records the preview size, and onLandmark
 * turns landmark points into a centre and radius in 0..1 texture units. onPreDraw uploads both to
 * the shader before every frame. Until onLandmark gets usable input, radius stays 0 and the shader
 * draws frames unchanged.
 */
package com.mh.zjzapp.beauty

import android.content.Context
import android.opengl.GLES20
import com.otaliastudios.cameraview.filter.BaseFilter
import com.otaliastudios.cameraview.size.Size

/**
 * 瘦脸: pulls the picture towards the face's centre inside the face's radius. The face comes from
 * the landmarks (x, y pairs in preview pixels) handed to [onLandmark].
 */
class FaceReduceFilter(val context: Context) : BaseFilter() {
    private var center = floatArrayOf(0.5f, 0.5f)
    private var radius = 0f
    private var previewSize = Size(0, 0)
    /**
     * Saved in onCreate so onPreDraw can look up the uniform locations in this program.
     */
    private var programHandle = 0

    fun previewSize(): Size = previewSize

    override fun setSize(width: Int, height: Int) {
        super.setSize(width, height)
        previewSize = Size(width, height)
    }

    override fun onCreate(programHandle: Int) {
        super.onCreate(programHandle)
        this.programHandle = programHandle
    }

    fun onLandmark(landmark: FloatArray) {
        val preview = previewSize()
        // Returns early on fewer than two values, or before setSize gives a non-zero size, which
        // avoids dividing by zero; the previous centre and radius stay in use.
        if (landmark.size < 2 || preview.width == 0 || preview.height == 0) return
        val xs = landmark.filterIndexed { i, _ -> i % 2 == 0 }
        val ys = landmark.filterIndexed { i, _ -> i % 2 == 1 }
        // Example: a 1000×500 preview with points (400,200) and (600,300) gives centre (500/1000,
        // 250/500) = (0.5, 0.5).
        center = floatArrayOf(xs.average().toFloat() / preview.width, ys.average().toFloat() / preview.height)
        // Half the horizontal span, divided by the width only: the example gives (600−400)/1000/2
        // = 0.1.
        radius = (xs.max() - xs.min()) / preview.width / 2
    }

    override fun onPreDraw(timestampUs: Long, transformMatrix: FloatArray) {
        super.onPreDraw(timestampUs, transformMatrix)
        GLES20.glUniform2fv(GLES20.glGetUniformLocation(programHandle, "center"), 1, center, 0)
        GLES20.glUniform1f(GLES20.glGetUniformLocation(programHandle, "radius"), radius)
    }

    /**
     * Inside the radius, k runs from 0.9 at the centre to 1.0 at the edge, so sampling shifts
     * toward the centre and meets the untouched area without a seam.
     */
    override fun getFragmentShader(): String = """
        #extension GL_OES_EGL_image_external : require
        precision mediump float;
        varying vec2 $DEFAULT_FRAGMENT_TEXTURE_COORDINATE_NAME;
        uniform samplerExternalOES sTexture;
        uniform vec2 center;
        uniform float radius;
        void main() {
            vec2 uv = $DEFAULT_FRAGMENT_TEXTURE_COORDINATE_NAME;
            float d = distance(uv, center);
            if (radius > 0.0 && d < radius) {
                float k = 1.0 - 0.1 * (1.0 - d / radius);
                uv = center + (uv - center) * k;
            }
            gl_FragColor = texture2D(sTexture, uv);
        }
    """.trimIndent()
}
