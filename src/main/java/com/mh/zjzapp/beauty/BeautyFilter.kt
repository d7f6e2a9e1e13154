/*
 * A camera filter whose fragment shader softens the external camera texture. Each fragment
 * averages a 3×3 grid of samples spaced 0.004 apart in texture coordinates, then outputs 60% of
 * that mean plus 40% of the original pixel.
 */
package com.mh.zjzapp.beauty

import android.content.Context
import com.otaliastudios.cameraview.filter.BaseFilter

/**
 * 磨皮: mixes each pixel with the average of its neighbours, which smooths skin while keeping
 * the picture's outline.
 */
class BeautyFilter(val context: Context) : BaseFilter() {
    /**
     * The step is a fraction of the texture, not a pixel count, so the blur's reach in pixels
     * grows with the preview's resolution.
     */
    override fun getFragmentShader(): String = """
        #extension GL_OES_EGL_image_external : require
        precision mediump float;
        varying vec2 $DEFAULT_FRAGMENT_TEXTURE_COORDINATE_NAME;
        uniform samplerExternalOES sTexture;
        void main() {
            vec2 uv = $DEFAULT_FRAGMENT_TEXTURE_COORDINATE_NAME;
            vec2 step = vec2(0.004, 0.004);
            vec4 sum = vec4(0.0);
            for (int x = -1; x <= 1; x++) {
                for (int y = -1; y <= 1; y++) {
                    sum += texture2D(sTexture, uv + vec2(float(x), float(y)) * step);
                }
            }
            gl_FragColor = mix(texture2D(sTexture, uv), sum / 9.0, 0.6);
        }
    """.trimIndent()
}
