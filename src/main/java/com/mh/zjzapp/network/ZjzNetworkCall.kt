/*
 * Retrofit endpoint definitions for seven ID-photo operations, each a POST under /api/v1/zjz that
 * takes a prebuilt RequestBody and returns an unexecuted Call of its response model. Callers must
 * put ids, page numbers and search keys into the body themselves, because no method declares them
 * as parameters. Each Call sends nothing until it is executed or enqueued.
 */
package com.mh.zjzapp.network

import com.api.common.network.model.ApiResp
import com.mh.zjzapp.network.model.HelpResp
import com.mh.zjzapp.network.model.PhotoCategoryResp
import com.mh.zjzapp.network.model.PhotoColorResp
import com.mh.zjzapp.network.model.PhotoSizeResp

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ZjzNetworkCall {
    /**
     * 获取证件照列表
     */
    @POST("/api/v1/zjz/photo/size")
    fun hotPhotoSize(@Body body: RequestBody): Call<PhotoSizeResp>

    /**
     * 获取证件照详情
     */
    @POST("/api/v1/zjz/photo/make")
    fun makePhotoSize(@Body body: RequestBody): Call<ApiResp>

    /**
     * 获取支持的证件照背影颜色
     */
    @POST("/api/v1/zjz/photo/colors")
    fun colors(@Body body: RequestBody): Call<PhotoColorResp>

    /**
     * 按分页获取指定分类规格照
     */
    @POST("/api/v1/zjz/photo/category")
    fun categoryPhotoSize(@Body body: RequestBody): Call<PhotoSizeResp>

    /**
     * 获取证件照分类列表
     */
    @POST("/api/v1/zjz/photo/categories")
    fun categories(@Body body: RequestBody): Call<PhotoCategoryResp>

    /**
     * 搜索证件照规格
     */
    @POST("/api/v1/zjz/photo/search")
    fun searchPhotoSize(@Body body: RequestBody): Call<PhotoSizeResp>

    /**
     * 获取帮助信息
     */
    @POST("/api/v1/zjz/help")
    fun help(@Body body: RequestBody): Call<HelpResp>
}
