/*
 * Defines the storage calls for search history and albums, each returning rows or generated ids
 * directly; getSearchHistory defaults to 20 rows, while findHistory takes no limit.
 */
package com.mh.zjzapp.database

import com.mh.zjzapp.database.entity.Album
import com.mh.zjzapp.database.entity.SearchHistory

interface ZjzDatabase {



    // 保存搜索历史
    fun saveSearchHistory(key: String)

    // 获取搜索历史
    fun getSearchHistory(limit: Int = 20): List<SearchHistory>

    // 获取所有搜索历史
    fun findHistory(): List<SearchHistory>

    // 清空搜索历史
    fun clearSearchHistory()

    // 添加影集
    fun addAlbum(album: Album): Long

    // 添加影集列表
    fun addAllAlbum(albums: List<Album>): List<Long>

    // 更新影集
    fun updateAlbum(album: Album)

    // 按是否导出获取影集
    fun findAlbumExport(export: Boolean): List<Album>

    // 获取全部影集
    fun findAlbum(): List<Album>

    // 删除影集
    fun deleteAlbum(album: Album)

    // 删除全部影集
    fun deleteAllAlbum()

}
