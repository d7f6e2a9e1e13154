// Stand-in for the TogetherAd SDK's com.ifmvo.togetherad.csj.provider.CsjProvider (CSJ ad settings; not served).
package com.ifmvo.togetherad.csj.provider

class CsjProvider {
    object Splash {
        var imageAcceptedWidth: Int = 0
            private set
        var imageAcceptedHeight: Int = 0
            private set

        /** The splash image size to ask the ad server for, in pixels. */
        fun setImageAcceptedSize(width: Int, height: Int) {
            imageAcceptedWidth = width
            imageAcceptedHeight = height
        }
    }
}
