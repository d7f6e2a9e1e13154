// Stand-in for the native JPEG re-encoder com.sl.image.ImageReduce (a native library that can't be had here).
package com.sl.image

import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.IIOImage
import javax.imageio.ImageIO
import javax.imageio.ImageWriteParam

object ImageReduce {
    /**
     * jpegoptim-style arguments: the program name, options, then the files. "-mN" re-encodes at
     * quality N (0..100, default 100); without "-f" a file is replaced only when the result is
     * smaller. Re-encoding drops the metadata, as "-s" asks. Files that can't be read are skipped.
     */
    fun reduceJpeg(args: List<String>) {
        val options = args.drop(1).filter { it.startsWith("-") }
        val files = args.drop(1).filterNot { it.startsWith("-") }
        val quality = options.firstOrNull { it.startsWith("-m") }?.substring(2)?.toIntOrNull() ?: 100
        val force = "-f" in options
        for (path in files) {
            val file = File(path)
            val image = (if (file.isFile) ImageIO.read(file) else null) ?: continue
            val bytes = ByteArrayOutputStream()
            val writer = ImageIO.getImageWritersByFormatName("jpeg").next()
            ImageIO.createImageOutputStream(bytes).use { output ->
                writer.output = output
                val param = writer.defaultWriteParam.apply {
                    compressionMode = ImageWriteParam.MODE_EXPLICIT
                    compressionQuality = quality.coerceIn(0, 100) / 100f
                }
                writer.write(null, IIOImage(image, null, null), param)
                writer.dispose()
            }
            if (force || bytes.size() < file.length()) file.writeBytes(bytes.toByteArray())
        }
    }
}
