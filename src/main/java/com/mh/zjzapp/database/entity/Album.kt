package com.mh.zjzapp.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.mh.zjzapp.network.model.PhotoSize
import java.io.Serializable

/**
 * 影集: one made photo, its size, and whether it was paid for export.
 */
@Entity(tableName = "albums")
class Album : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L
    var tradeNo: String = ""
    var payPlatform: Int = 0
    var createTime: Long = 0L
    var updateTime: Long = 0L
    var pay: Boolean = false
    var photoSize: PhotoSize? = null
    var hairSegmentAlpha: String = ""
    var clothesId: String = ""
    var changeClothes: ArrayList<ChangeClothes> = arrayListOf()
}
