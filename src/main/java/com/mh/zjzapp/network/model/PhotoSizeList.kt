/*
 * Sizes returned by the hot, category and search size calls.
 */
package com.mh.zjzapp.network.model

import java.io.Serializable

class PhotoSizeList : Serializable {
    var contents: ArrayList<PhotoSize> = arrayListOf()

    companion object {
        private const val serialVersionUID = 1L
    }
}
