package com.mh.zjzapp.network.model

import java.io.Serializable

/**
 * 证件照背景颜色: a solid colour has startColor == endColor, otherwise a vertical gradient.
 */
class PhotoColor : Serializable {
    var colorId: Long = 0
    var name: String = ""
    var startColor: String = ""
    var endColor: String = ""

    companion object {
        private const val serialVersionUID = 1L
    }
}
