package com.mh.zjzapp.network.model

import java.io.Serializable

/**
 * 证件照规格: pixel size, file-size bounds in KB and the ids of the background colours it supports.
 */
class PhotoSize : Serializable {
    var sizeId: Long = 0L
    var name: String = ""
    var wpx: Int = 0
    var hpx: Int = 0
    var minSize: Int = 0
    var maxSize: Int = 0
    var colors: ArrayList<Long> = arrayListOf()
}
