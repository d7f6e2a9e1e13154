/*
 * Contract for the ID-photo image pipeline. Resources are loaded, a source image is opened at an
 * output size and given an alpha mask, and it is pre-processed. It is then rendered onto a solid,
 * gradient or preset background before closing, and its state can be saved to or restored from a
 * Bundle.
 */
package com.mh.zjzapp.process

import android.os.Bundle

interface ZjzProcess {
    suspend fun initResource()
    fun open(path: String, outWidth: Int, outHeight: Int)
    fun setAlphaImage(alphaImage: ByteArray)
    fun toBundle(): Bundle
    fun fromBundle(bundle: Bundle)
    fun close()
    @Throws(Exception::class)
    fun preProcess(): Int
    @Throws(Exception::class)
    fun process(outPath: String, color: ZjzColor): Int
    @Throws(Exception::class)
    fun processGradient(outPath: String, startColor: ZjzColor, endColor: ZjzColor): Int
    @Throws(Exception::class)
    fun processBlue(outPath: String): Int
    @Throws(Exception::class)
    fun processRed(outPath: String): Int
    @Throws(Exception::class)
    fun processWhite(outPath: String): Int
}
