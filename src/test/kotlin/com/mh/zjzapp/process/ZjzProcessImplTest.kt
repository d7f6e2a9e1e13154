/*
 * Tests ZjzProcessImpl under Robolectric in two parts. First, initResource must copy the
 * face-detect model assets into filesDir. Second, the call sequence open, setAlphaImage,
 * preProcess, then process or processGradient is run and its return codes checked: 0 on success, 2
 * from preProcess when the photo cannot be read, and 1 from process after that failure. The input
 * images are drawn with AWT and written through ImageIO. The outputs are JPEG, so pixels are
 * compared per channel with a tolerance.
 */
package com.mh.zjzapp.process

import org.robolectric.RuntimeEnvironment
import android.content.Context
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ZjzProcessImplTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun initResourceCopiesTheModelAssetsIntoFilesDir() {
        val process = ZjzProcessImpl(context)
        // initResource is a suspending function; runBlocking waits for the copy to finish.
        runBlocking { process.initResource() }
        for (name in listOf("slim_320.param", "slim_320.bin")) {
            val expected = context.assets.open("facedetect/$name").readBytes()
            assertArrayEquals(expected, File(context.filesDir, name).readBytes())
        }
    }

    @Test
    fun processLaysThePersonOnTheAskedBackground() {
        // A grey "person" fills the middle of the photo; the mask keeps only that middle.
        val photo = File(context.cacheDir, "photo.png")
        // A 40x60 photo that is grey where x is 10..29 and y is 15..44, and green everywhere else.
        ImageIO.write(image(40, 60, BufferedImage.TYPE_INT_RGB) { x, y -> if (inMiddle(x, y, 40, 60)) 0x808080 else 0x00FF00 }, "png", photo)
        val mask = ByteArrayOutputStream().also {
            // The mask is opaque white over that same middle region and fully transparent outside
            // it, so only the grey "person" is kept.
            ImageIO.write(image(40, 60, BufferedImage.TYPE_INT_ARGB) { x, y -> if (inMiddle(x, y, 40, 60)) 0xFFFFFFFF.toInt() else 0 }, "png", it)
        }.toByteArray()
        val process = ZjzProcessImpl(context)
        // Asks for a 20x30 result, half the source size in each direction.
        process.open(photo.absolutePath, 20, 30)
        process.setAlphaImage(mask)
        assertEquals(0, process.preProcess())

        val solid = File(context.cacheDir, "solid.jpg")
        // Pixel (0,0) lies outside the mask, so it takes the blue background. Pixel (10,15) is the
        // centre of the 20x30 output, which maps back to (20,30) in the source, inside the grey
        // middle.
        assertEquals(0, process.process(solid.absolutePath, ZjzColor(0, 0, 255)))
        val out = ImageIO.read(solid)
        assertEquals(20 to 30, out.width to out.height)
        assertNear(0x0000FF, out.getRGB(0, 0))
        assertNear(0x808080, out.getRGB(10, 15))

        val gradient = File(context.cacheDir, "gradient.jpg")
        // The gradient runs from red at the top to white at the bottom: row 0 is red and row 29,
        // the last row, is white.
        assertEquals(0, process.processGradient(gradient.absolutePath, ZjzColor(255, 0, 0), ZjzColor(255, 255, 255)))
        ImageIO.read(gradient).let {
            assertNear(0xFF0000, it.getRGB(0, 0))
            assertNear(0xFFFFFF, it.getRGB(0, 29))
        }
    }

    @Test
    fun preProcessFailsWhenThePhotoCannotBeRead() {
        val process = ZjzProcessImpl(context)
        process.open(File(context.cacheDir, "missing.jpg").absolutePath, 20, 30)
        // With no readable photo, preProcess returns 2, and process then returns 1 because nothing
        // was prepared.
        assertEquals(2, process.preProcess())
        assertEquals(1, process.process(File(context.cacheDir, "out.jpg").absolutePath, ZjzColor(0, 0, 255)))
    }

    /**
     * Spans the quarter to three-quarter mark on each axis; for w = 40 that is x from 10 until 30.
     */
    private fun inMiddle(x: Int, y: Int, w: Int, h: Int) = x in w / 4 until w * 3 / 4 && y in h / 4 until h * 3 / 4

    private fun image(w: Int, h: Int, type: Int, argb: (Int, Int) -> Int) =
        BufferedImage(w, h, type).apply { for (y in 0 until h) for (x in 0 until w) setRGB(x, y, argb(x, y)) }

    /** Each channel of [actual] within 24 of [expected] (JPEG is lossy). */
    private fun assertNear(expected: Int, actual: Int) {
        // Shifts of 16, 8 and 0 pick out the red, green and blue channels in turn.
        for (shift in intArrayOf(16, 8, 0)) {
            val e = (expected shr shift) and 0xFF
            val a = (actual shr shift) and 0xFF
            assertTrue("expected ${Integer.toHexString(expected)} got ${Integer.toHexString(actual and 0xFFFFFF)}", Math.abs(e - a) <= 24)
        }
    }
}
