package com.mh.zjzapp.viewmodel

import com.mh.zjzapp.network.model.PhotoSize

/**
 * One category's sizes loaded so far and the next page to ask for.
 */
class CategoryData(val categoryId: Long, var pageNumber: Int, val pageSize: Int) {
    val data: ArrayList<PhotoSize> = arrayListOf()
}
