/*
 * Room DAO for t_search_history. save inserts a new row on every call because searchKey carries no
 * unique constraint, so findBySearchKey followed by update is how an existing key's time is
 * refreshed.
 */
package com.mh.zjzapp.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.mh.zjzapp.database.entity.SearchHistory

/**
 * List queries return the most recently searched key first.
 */
@Dao
interface SearchHistoryDao {
    @Insert
    fun save(searchHistory: SearchHistory)

    @Update
    fun update(searchHistory: SearchHistory)

    @Query("delete from t_search_history")
    fun clearSearchHistory()

    /**
     * limit 1 returns a single row even if a key was stored twice.
     */
    @Query("select * from t_search_history where searchKey=:searchKey limit 1")
    fun findBySearchKey(searchKey: String): SearchHistory?

    @Query("select * from t_search_history order by updateTime DESC limit :limit")
    fun findAll(limit: Int): List<SearchHistory>

    @Query("select * from t_search_history order by updateTime DESC")
    fun findAll(): List<SearchHistory>
}
