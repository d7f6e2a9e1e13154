/*
 * Room type converters: PhotoSize goes to and from a byte array through the common serialization
 * helpers, and ChangeClothes lists go to and from JSON through the shared gson instance.
 */
package com.mh.zjzapp.database.type

import androidx.room.TypeConverter
import com.api.common.categories.gson
import com.api.common.categories.toByteArray
import com.api.common.categories.toSerializable
import com.mh.zjzapp.network.model.PhotoSize
import com.google.gson.reflect.TypeToken
import com.mh.zjzapp.database.entity.ChangeClothes

/**
 * 数据库类型转换
 */
class DBTypeConvert {

    // PhotoSize到byteArray
    @TypeConverter
    fun convertPhotoSizeToByteArray(photoSize: PhotoSize?): ByteArray? {
        return photoSize?.toByteArray()
    }

    // byteArray到PhotoSize
    @TypeConverter
    fun convertByteArrayToPhotoSize(photoSize: ByteArray?): PhotoSize? {
        // The cast throws ClassCastException if the bytes hold a different serialized type.
        return photoSize?.toSerializable() as PhotoSize?
    }

    /**
     * 衣服种类转String
     */
    @TypeConverter
    fun changeClothesToString(changeClothes: ArrayList<ChangeClothes>?): String {
        // A null list is stored as an empty JSON array, so reading it back gives an empty list
        // instead of null.
        return changeClothes?.let { gson.toJson(it) } ?: "[]"
    }

    /**
     * String转衣服
     */
    @TypeConverter
    fun changeClothesFromString(changeClothes: String?): ArrayList<ChangeClothes> {
        if (changeClothes == null) {
            return arrayListOf()
        }
        // Malformed JSON or a JSON null gives an empty list instead of an error, so readers always
        // get a non-null list.
        return try {
            val listType = object : TypeToken<ArrayList<ChangeClothes>>() {}.type
            gson.fromJson(changeClothes, listType) ?: arrayListOf()
        } catch (_: Exception) {
            arrayListOf()
        }
    }
}
