/*
 * Implements ZjzDatabase by handing each call to the search-history and album DAOs from one
 * AppDatabase, setting millisecond timestamps before most writes. Saving a search key first looks
 * it up and then either updates or inserts, so saving the same key again refreshes its time
 * instead of adding a second row.
 */
package com.mh.zjzapp.database

import com.mh.zjzapp.database.dao.AlbumDao
import com.mh.zjzapp.database.dao.SearchHistoryDao
import com.mh.zjzapp.database.entity.Album
import com.mh.zjzapp.database.entity.SearchHistory

class ZjzDatabaseImpl(
    private val appDatabase: AppDatabase
) : ZjzDatabase {

    /**
     * Both DAOs are fetched once at construction and reused for every call.
     */
    val searchHistoryDao: SearchHistoryDao = appDatabase.searchHistoryDao()
    val albumDao: AlbumDao = appDatabase.albumDao()

    override fun saveSearchHistory(key: String) {
        val existing = searchHistoryDao.findBySearchKey(key)
        // A row that already exists keeps its createTime; only updateTime changes.
        if (existing != null) {
            // 更新现有记录的时间
            existing.updateTime = System.currentTimeMillis()
            searchHistoryDao.update(existing)
        } else {
            // 插入新记录
            val history = SearchHistory().apply {
                searchKey = key
                // The two currentTimeMillis calls are separate, so createTime and updateTime can
                // differ by a millisecond.
                createTime = System.currentTimeMillis()
                updateTime = System.currentTimeMillis()
            }
            searchHistoryDao.save(history)
        }
    }

    /**
     * The limit is passed straight to the DAO, so the interface's default of 20 applies only when
     * the caller omits it.
     */
    override fun getSearchHistory(limit: Int): List<SearchHistory> {
        return searchHistoryDao.findAll(limit)
    }

    override fun findHistory(): List<SearchHistory> {
        return searchHistoryDao.findAll()
    }

    override fun clearSearchHistory() {
        searchHistoryDao.clearSearchHistory()
    }

    override fun addAlbum(album: Album): Long {
        // Any times the caller set are overwritten here, whereas addAllAlbum leaves each album's
        // times as the caller set them.
        album.createTime = System.currentTimeMillis()
        album.updateTime = System.currentTimeMillis()
        return albumDao.addAlbum(album)
    }

    override fun addAllAlbum(albums: List<Album>): List<Long> {
        return albumDao.addAll(albums)
    }

    override fun updateAlbum(album: Album) {
        // 更新影集
        album.updateTime = System.currentTimeMillis()
        return albumDao.updateAlbum(album)
    }

    override fun findAlbumExport(export: Boolean): List<Album> {
        // The export flag is matched against the pay column, newest updateTime first.
        return albumDao.findAlbumByPay(export)
    }
    override fun findAlbum(): List<Album> {
        // 获取全部影集
        return albumDao.findAlbum()
    }

    override fun deleteAlbum(album: Album) {
        // 删除影集
        albumDao.deleteAlbum(album)
    }

    override fun deleteAllAlbum() {
        // 删除全部影集
        albumDao.deleteAllAlbum()
    }
}
