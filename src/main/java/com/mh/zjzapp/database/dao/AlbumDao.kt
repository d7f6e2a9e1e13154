/*
 * Room DAO for the albums table: it inserts while skipping conflicting rows, updates and deletes
 * single albums, clears the table, and reads lists ordered by updateTime, newest first.
 */
package com.mh.zjzapp.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.mh.zjzapp.database.entity.Album

@Dao
interface AlbumDao {

    /*** 添加影集
     * @param album
     * 如果不存在就插入
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addAlbum(album: Album): Long

    /**
     * Under IGNORE, a row that conflicts is skipped and its place in the returned id list holds
     * -1, so the list always matches the input in size and order.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addAll(albums: List<Album>): List<Long>

    /*** 更新影集
     * @param album
     */
    @Update
    fun updateAlbum(album: Album)

    /*** 根据是否付费获取影集列表
     * @param pay
     */
    @Query("SELECT * FROM albums where pay = :pay order by updateTime DESC")
    fun findAlbumByPay(pay: Boolean): List<Album>

    /*** 获取影集列表
     */
    @Query("SELECT * FROM albums order by updateTime DESC")
    fun findAlbum(): List<Album>

    /*** 删除影集
     */
    @Delete
    fun deleteAlbum(album: Album)

    /*** 删除全部影集
     */
    @Query("DELETE FROM albums")
    fun deleteAllAlbum()
}
