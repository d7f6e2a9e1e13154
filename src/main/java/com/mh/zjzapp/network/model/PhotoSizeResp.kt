/*
 * Size response; data is nullable and stays null when absent.
 */
package com.mh.zjzapp.network.model

import com.api.common.network.model.ApiResp

class PhotoSizeResp : ApiResp() {
    var data: PhotoSizeList? = null
}
