/*
 * Each method builds a body from named pairs, calls the matching ZjzNetworkCall endpoint and maps
 * the answer with result. Every method except makePhotoSize keeps only the response's data field.
 * makePhotoSize keeps the whole ApiResp.
 */
package com.mh.zjzapp.network

import com.api.common.DataResult
import com.api.common.network.body
import com.api.common.network.model.ApiResp
import com.api.common.network.result
import com.mh.zjzapp.network.model.HelpList
import com.mh.zjzapp.network.model.PhotoCategoryList
import com.mh.zjzapp.network.model.PhotoColorList
import com.mh.zjzapp.network.model.PhotoSizeList

/**
 * ZjzNetwork over ZjzNetworkCall: the arguments become a JSON body, and the answer's
 * code/msg/data become a DataResult. It blocks, so callers run it off the main thread.
 */
class ZjzNetworkImpl(private val call: ZjzNetworkCall) : ZjzNetwork {
    override fun hotPhotoSize(): DataResult<PhotoSizeList> =
        call.hotPhotoSize(body()).result { it.data }

    /**
     * The full response becomes the value, so callers see its code and message rather than a
     * payload.
     */
    override fun makePhotoSize(sizeId: Long): DataResult<ApiResp> =
        call.makePhotoSize(body("sizeId" to sizeId)).result { it }

    override fun colors(): DataResult<PhotoColorList> =
        call.colors(body()).result { it.data }

    /**
     * categoryId, pageNumber and pageSize are passed through unchanged as keys of the same names.
     */
    override fun categoryPhotoSize(categoryId: Long, pageNumber: Int, pageSize: Int): DataResult<PhotoSizeList> =
        call.categoryPhotoSize(body("categoryId" to categoryId, "pageNumber" to pageNumber, "pageSize" to pageSize))
            .result { it.data }

    override fun categories(): DataResult<PhotoCategoryList> =
        call.categories(body()).result { it.data }

    override fun searchPhotoSize(key: String, pageNumber: Int, pageSize: Int): DataResult<PhotoSizeList> =
        call.searchPhotoSize(body("key" to key, "pageNumber" to pageNumber, "pageSize" to pageSize))
            .result { it.data }

    override fun help(): DataResult<HelpList> =
        call.help(body()).result { it.data }
}
