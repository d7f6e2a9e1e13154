/*
 * Plain holder that DBTypeConvert turns into JSON lists and back.
 */
package com.mh.zjzapp.database.entity

class ChangeClothes {
    var albumId: Long = 0L

    var colorId: Long = 0L

    var clothesId = ""
}
