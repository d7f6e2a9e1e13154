/*
 * A category; its categoryId is what categoryPhotoSize sends as categoryId.
 */
package com.mh.zjzapp.network.model

import java.io.Serializable

/**
 * 证件照分类
 */
class PhotoCategory : Serializable {
    var categoryId: Long = 0
    var name: String = ""

    companion object {
        private const val serialVersionUID = 1L
    }
}
