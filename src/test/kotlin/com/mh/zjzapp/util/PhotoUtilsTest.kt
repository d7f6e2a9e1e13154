/*
 * Robolectric tests, with native graphics, cover PhotoUtils: the size-bound label, colour-name
 * lookup with a red fallback and hex colour parsing. They also cover three branches of
 * changeImageFileSize: copying, padding and shrinking. The test JPEGs come from the jpeg helper,
 * written with ImageIO into a TemporaryFolder.
 */
package com.mh.zjzapp.util

import com.elvovia.meiyanzjz.R
import com.mh.zjzapp.process.ZjzColor
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.IIOImage
import javax.imageio.ImageIO
import javax.imageio.ImageWriteParam
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoUtilsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun sizeTextNamesTheBoundsThatAreSet() {
        // A bound of 0 means no limit on that side, so the four cases give each label.
        assertEquals("无要求", PhotoUtils.size(0, 0))
        assertEquals("不超过50kb", PhotoUtils.size(0, 50))
        assertEquals("不低于20kb", PhotoUtils.size(20, 0))
        assertEquals("20kb到50kb", PhotoUtils.size(20, 50))
    }

    @Test
    fun unknownColourNamesFallBackToRed() {
        assertTrue(PhotoUtils.isSupportColor("蓝白"))
        assertEquals(R.drawable.ic_blue_white, PhotoUtils.colorByName("蓝白"))
        assertFalse(PhotoUtils.isSupportColor("紫色"))
        assertEquals(R.drawable.ic_red, PhotoUtils.colorByName("紫色"))
    }

    @Test
    fun parseColorTakesHexWithOrWithoutHash() {
        assertEquals(ZjzColor(0x43, 0x8E, 0xDB), PhotoUtils.parseColor("438EDB"))
        assertEquals(ZjzColor(0x43, 0x8E, 0xDB), PhotoUtils.parseColor("#438EDB"))
    }

    @Test
    fun changeImageFileSizeCopiesWithinBoundsAndPadsBelowMin() {
        val photo = jpeg(200, 0.9f)
        // kb is the file size rounded down to whole KB, so the bounds kb-1 to kb+1 contain the
        // file and it is copied byte for byte.
        val kb = (photo.length() / 1024).toInt()
        val within = folder.newFile()
        PhotoUtils.changeImageFileSize(photo, within, kb - 1, kb + 1)
        assertArrayEquals(photo.readBytes(), within.readBytes())

        val padded = folder.newFile()
        PhotoUtils.changeImageFileSize(photo, padded, kb + 5, 0)
        // With no maximum, the output ends one KB above the minimum: for kb = 20 it is 25 × 1024 +
        // 1024 = 26624 bytes.
        assertEquals((kb + 5) * 1024L + 1024, padded.length())
    }

    @Test
    fun changeImageFileSizeReducesAboveMax() {
        val photo = jpeg(600, 1f)
        // A 600-pixel JPEG at full quality is large, and the limit is a quarter of its size in KB,
        // so it must shrink.
        val max = (photo.length() / 1024 / 4).toInt()
        val reduced = folder.newFile()
        PhotoUtils.changeImageFileSize(photo, reduced, 0, max)
        // The result is compared in whole KB, rounded down, in the same way as the limit.
        assertTrue(reduced.length() / 1024 <= max)
    }

    /** A square JPEG of smooth colour bands at [quality]. */
    private fun jpeg(side: Int, quality: Float): File {
        val image = BufferedImage(side, side, BufferedImage.TYPE_INT_RGB)
        // Red rises with x, green with y, and blue is the low byte of x xor y; for side 200 at
        // (100, 50) this gives (127, 63, 86).
        for (y in 0 until side) for (x in 0 until side) image.setRGB(x, y, (x * 255 / side shl 16) or (y * 255 / side shl 8) or ((x xor y) and 0xFF))
        val file = folder.newFile("photo$side.jpg")
        val writer = ImageIO.getImageWritersByFormatName("jpeg").next()
        ImageIO.createImageOutputStream(file).use {
            writer.output = it
            val param = writer.defaultWriteParam.apply {
                // ImageIO applies compressionQuality only in MODE_EXPLICIT; in the other modes,
                // setting it throws.
                compressionMode = ImageWriteParam.MODE_EXPLICIT
                compressionQuality = quality
            }
            writer.write(null, IIOImage(image, null, null), param)
        }
        return file
    }
}
