/*
 * Categories carried in PhotoCategoryResp's data; contents starts as an empty list.
 */
package com.mh.zjzapp.network.model

import java.io.Serializable

class PhotoCategoryList : Serializable {
    var contents: ArrayList<PhotoCategory> = arrayListOf()

    companion object {
        private const val serialVersionUID = 1L
    }
}
