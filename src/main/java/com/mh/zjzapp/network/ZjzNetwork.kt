/*
 * Declares the app's ID-photo data operations as typed Kotlin calls: hot sizes, size making by id,
 * background colors, paged sizes per category, categories, paged keyword search and help. Each
 * result comes wrapped in DataResult, carrying a list model except makePhotoSize, which yields the
 * plain ApiResp.
 */
package com.mh.zjzapp.network

import com.api.common.DataResult
import com.api.common.network.model.ApiResp
import com.mh.zjzapp.network.model.HelpList
import com.mh.zjzapp.network.model.PhotoCategoryList
import com.mh.zjzapp.network.model.PhotoColorList
import com.mh.zjzapp.network.model.PhotoSizeList

interface ZjzNetwork {
    /**
     * 获取证件照列表
     */
    fun hotPhotoSize(): DataResult<PhotoSizeList>

    /**
     * 获取证件照详情
     */
    fun makePhotoSize(sizeId: Long): DataResult<ApiResp>

    /**
     * 获取支持的证件照背影颜色
     */
    fun colors(): DataResult<PhotoColorList>

    /**
     * 按分页获取指定分类规格照
     */
    fun categoryPhotoSize(
        categoryId: Long, pageNumber: Int, pageSize: Int
    ): DataResult<PhotoSizeList>

    /**
     * 获取证件照分类列表
     */
    fun categories(): DataResult<PhotoCategoryList>

    /**
     * 搜索证件照规格
     */
    fun searchPhotoSize(
        key: String, pageNumber: Int, pageSize: Int
    ): DataResult<PhotoSizeList>

    /**
     * 获取帮助信息
     */
    fun help(): DataResult<HelpList>
}
