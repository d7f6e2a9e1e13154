// Stand-in for the TengineKit SDK's com.tenginekit.engine.face.Face (one detected face).
package com.tenginekit.engine.face

/** [landmark] holds the 2D landmark points as x, y pairs. */
class Face(val landmark: FloatArray)
