package com.mh.zjzapp.database

import android.content.Context
import androidx.room.Room

/**
 * One database file for the logged-out user and one per logged-in user, keyed by [loginUser]
 * (the cached user's id). Each store is opened once and kept.
 */
class GetDatabaseImpl(
    private val context: Context,
    private val loginUser: () -> String
) : GetDatabase {
    private val stores = HashMap<String, ZjzDatabase>()

    override fun noLoginDatabase(): ZjzDatabase = store("zjz_no_login.db")

    override fun loginDatabase(): ZjzDatabase = store("zjz_user_${loginUser()}.db")

    @Synchronized
    private fun store(name: String): ZjzDatabase = stores.getOrPut(name) {
        ZjzDatabaseImpl(Room.databaseBuilder(context, AppDatabase::class.java, name).allowMainThreadQueries().build())
    }
}
