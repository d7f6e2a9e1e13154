// Stand-in for the maker library's image-process call interface (library not available).
package com.api.common.imageprocess.module

import com.api.common.network.model.DataResp
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ImageProcessCall {
    /** The body is the image file itself; the answer holds the person's alpha mask. */
    @POST("/api/v1/image/cut")
    fun cut(@Body image: RequestBody): Call<DataResp<CutImage>>
}
