/*
 * Room database holding the album and search-history tables, with DBTypeConvert storing the column
 * types Room cannot store on its own. It is at version 1, so an entity change needs a version bump
 * and a migration.
 */
package com.mh.zjzapp.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.mh.zjzapp.database.dao.AlbumDao
import com.mh.zjzapp.database.dao.SearchHistoryDao
import com.mh.zjzapp.database.entity.Album
import com.mh.zjzapp.database.entity.SearchHistory
import com.mh.zjzapp.database.type.DBTypeConvert

@Database(entities = [Album::class, SearchHistory::class], version = 1)
@TypeConverters(DBTypeConvert::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun albumDao(): AlbumDao
    abstract fun searchHistoryDao(): SearchHistoryDao
}
