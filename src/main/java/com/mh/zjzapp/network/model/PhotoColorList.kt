/*
 * Background colours carried in PhotoColorResp's data; contents starts as an empty list.
 */
package com.mh.zjzapp.network.model

import java.io.Serializable

class PhotoColorList : Serializable {
    var contents: ArrayList<PhotoColor> = arrayListOf()

    companion object {
        private const val serialVersionUID = 1L
    }
}
