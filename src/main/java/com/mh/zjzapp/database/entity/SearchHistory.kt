/*
 * Row of t_search_history; Room assigns id on insert, and updateTime orders the DAO's lists.
 */
package com.mh.zjzapp.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 搜索历史: one row per search key.
 */
@Entity(tableName = "t_search_history")
class SearchHistory {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L
    var searchKey: String = ""
    var createTime: Long = 0L
    var updateTime: Long = 0L
}
