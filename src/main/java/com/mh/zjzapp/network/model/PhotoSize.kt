package com.mh.zjzapp.network.model

import java.io.Serializable

/**
 * 证件照规格: pixel size, file-size bounds in KB (0 = no bound) and the supported colour ids.
 */
class PhotoSize : Serializable {
    var sizeId: Long = 0
    var name: String = ""
    var wpx: Int = 0
    var hpx: Int = 0
    var minSize: Int = 0
    var maxSize: Int = 0
    var colors: ArrayList<Long> = arrayListOf()

    override fun toString(): String = "PhotoSize(sizeId=$sizeId, name=$name, ${wpx}x$hpx, $minSize-${maxSize}kb, colors=$colors)"

    companion object {
        private const val serialVersionUID = 1L
    }
}
