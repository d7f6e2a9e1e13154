package com.mh.zjzapp.viewmodel

/**
 * The last search query and the page it asked for.
 */
class SearchData(var key: String, var pageNumber: Int = 0, var pageSize: Int = 20)
