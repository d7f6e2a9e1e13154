// Stand-in for the TengineKit SDK's com.tenginekit.engine.face.FaceConfig (what detection computes).
package com.tenginekit.engine.face

class FaceConfig {
    var detect: Boolean = false
    var landmark2d: Boolean = false
}
