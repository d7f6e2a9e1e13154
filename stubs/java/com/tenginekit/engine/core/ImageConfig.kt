// Stand-in for the TengineKit SDK's com.tenginekit.engine.core.ImageConfig (a frame handed to detection).
package com.tenginekit.engine.core

class ImageConfig {
    var degree: Int = 0
    var data: ByteArray? = null
    var width: Int = 0
    var height: Int = 0
    var format: FaceImageFormat = FaceImageFormat.YUV
    var mirror: Boolean = false

    enum class FaceImageFormat { YUV }
}
