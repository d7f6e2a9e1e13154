/*
 * Declares two accessors, each returning a ZjzDatabase: a no-login one and a login one.
 */
package com.mh.zjzapp.database

interface GetDatabase {
    fun noLoginDatabase(): ZjzDatabase
    fun loginDatabase(): ZjzDatabase
}
