/*
 * Serves photo-size, color and category data from ZjzNetwork inside await blocks. Successful color
 * and category lists are kept in CommonCache as serialized byte arrays, so the local* methods can
 * read them without a request. Paging state for each category lives in categoryMap:
 * categoryPhotoSize creates the entry and replaces its list, and loadMoreCategoryPhotoSize then
 * appends further pages, so the first call must come before the second. The database in use
 * depends on whether the cache holds a non-empty user name, and copyNoLoginData moves albums and
 * search history from the no-login database into the login one.
 */
package com.mh.zjzapp.viewmodel

import android.content.Context

import androidx.lifecycle.SavedStateHandle

import com.api.common.DataResult
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.categories.toByteArray
import com.api.common.categories.toSerializable
import com.api.common.categories.toUpper
import com.api.common.network.model.UserFeature
import com.api.common.viewmodel.SavedStateViewModel
import com.mh.zjzapp.network.ZjzNetwork
import com.mh.zjzapp.network.model.PhotoCategoryList
import com.mh.zjzapp.network.model.PhotoColorList
import com.mh.zjzapp.network.model.PhotoSize
import com.mh.zjzapp.database.GetDatabase
import com.mh.zjzapp.database.ZjzDatabase
import com.mh.zjzapp.feature.ZjzFeature
import com.mh.zjzapp.util.PhotoUtils

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

@HiltViewModel
class ZjzViewModel @Inject constructor(
    private val zjzNetwork: ZjzNetwork,
    private val cache: CommonCache,
    @ApplicationContext context:Context,
    savedStateHandle: SavedStateHandle):SavedStateViewModel(context,savedStateHandle) {
    /**
     * Assigned by field injection after the constructor runs, so zjzDataBase and copyNoLoginData
     * rely on it being set before they are called.
     */
    @Inject
    lateinit var getDatabase:GetDatabase
    private val KEY_COLORS="com.zjz.key.colors"
    private val KEY_CATEGORIES="com.zjz.key.categories"
    /**
     * Holds the last search's key and paging values; every searchPhotoSize call overwrites all
     * three.
     */
    private val searchData=SearchData("")
    /**
     * Keyed by category id; each entry keeps the next page number, the page size and the list
     * loaded so far.
     */
    private val categoryMap:HashMap<Long,CategoryData> = HashMap()
    /**
     * Chosen again on every read, so logging in or out switches databases without recreating the
     * view model.
     */
    val zjzDataBase:ZjzDatabase get() {
        if (cache.getUserName().isNotEmpty()){
            return getDatabase.loginDatabase()
        }
        return getDatabase.noLoginDatabase()
    }

    /**
     * Does nothing unless a user name is cached. Album ids are set to 0 before insertion, so the
     * rows do not carry over the ids they had in the no-login database. The source albums are
     * deleted only after addAllAlbum returns.
     */
    suspend fun copyNoLoginData() =await {
        if (cache.getUserName().isNotEmpty()){
           //执行复制操作
            val list=getDatabase.noLoginDatabase().findAlbum()
            if (list.isNotEmpty()){
                val albumList=list.map {
                    it.id=0L
                    it
                }.toList()
                getDatabase.loginDatabase().addAllAlbum(albumList)
                //复制完删除掉
                getDatabase.noLoginDatabase().deleteAllAlbum()
            }
            // Only searchKey is carried over, because each entry is saved again through
            // saveSearchHistory.
            val searchList=getDatabase.noLoginDatabase().findHistory()
            if (searchList.isNotEmpty()){
                searchList.forEach {
                    getDatabase.loginDatabase().saveSearchHistory(it.searchKey)
                }
                //复制完删除
                getDatabase.noLoginDatabase().clearSearchHistory()
            }

        }
    }
    /**
     * Returns the stored list instance itself, so later loads change what the caller holds. It
     * returns an empty list when the category has no entry.
     */
    fun localCategoryPhotoSize(categoryId:Long):ArrayList<PhotoSize>{
        categoryMap[categoryId]?.apply {
            data?.apply {
                return this
            }?: kotlin.run {
                return arrayListOf()
            }

        }?: kotlin.run {
            return arrayListOf()
        }
    }
    /**
     * Falls back to getColors when nothing is cached, which both fetches and caches. The !! throws
     * if the cached bytes deserialize to null.
     */
    suspend fun localColors()= await {
       val byteArray=cache.getByteArray(KEY_COLORS)
       if (byteArray!=null){
           DataResult.Success(byteArray.toSerializable<PhotoColorList>()!!)
       }else{

           getColors()
       }
    }

    /**
     * Unlike localColors, this has no network fallback: it returns Error until categories() has
     * succeeded at least once.
     */
    fun localCategories():DataResult<PhotoCategoryList>{
        val byteArray=cache.getByteArray(KEY_CATEGORIES)
        return if (byteArray!=null){
            DataResult.Success(byteArray.toSerializable<PhotoCategoryList>()!!)
        }else{
            DataResult.Error("","没数据")
        }
    }
    suspend fun colors()=await {
        getColors()
    }

    /**
     * Only a success overwrites the cache, so an error keeps the previously cached list.
     */
    private fun getColors(): DataResult<PhotoColorList> {
        val result=zjzNetwork.colors()
        if (result is DataResult.Success){
            cache.setByteArray(KEY_COLORS,result.data.toByteArray())
        }
        return result
    }

    suspend fun categories()=await{
        val result=zjzNetwork.categories()
        if (result is DataResult.Success){
            cache.setByteArray(KEY_CATEGORIES,result.data.toByteArray())
        }
        result
    }

    suspend fun hotPhotoSize()=await{
        zjzNetwork.hotPhotoSize()
    }

    suspend fun searchPhotoSize(key:String,pageNumber:Int=0,pageSize:Int=20)=await {
        searchData.key=key
        searchData.pageNumber=pageNumber
        searchData.pageSize=pageSize
        zjzNetwork.searchPhotoSize(searchData.key, searchData.pageNumber,searchData.pageSize)
    }
    /**
     * The entry is created only on the first call for an id. Later calls with a different pageSize
     * fetch with the argument, but the stored pageSize stays unchanged for loadMore. An Error
     * leaves the entry untouched.
     */
    suspend fun categoryPhotoSize(categoryId: Long,pageNumber: Int=0,pageSize: Int=20)=await {
        //先存取数据
        if (!categoryMap.containsKey(categoryId)){
            categoryMap[categoryId]=CategoryData(categoryId,pageNumber,pageSize)
        }
        val data=categoryMap[categoryId]
        when(val result= zjzNetwork.categoryPhotoSize(categoryId,pageNumber,pageSize)){
            is DataResult.Success->{
                data?.apply {
                    this.data.clear()
                    result.data.contents?.let { this.data.addAll(it) }
                    // On success the list is replaced and the stored page becomes the one after
                    // the requested page (the bare pageNumber is the argument), e.g. page 0
                    // leaves 1, so loadMore asks for page 1.
                    this.pageNumber = pageNumber + 1
                }
                result
            }
            is DataResult.Error->{
                result
            }
        }
    }
    /**
     * Fetches the stored page, appends it and then increments. For example, after
     * categoryPhotoSize with page 0 it fetches page 1 and stores 2.
     */
    suspend fun loadMoreCategoryPhotoSize(categoryId:Long)=await {
        categoryMap[categoryId]?.run {
            when (val result = zjzNetwork.categoryPhotoSize(this.categoryId, this.pageNumber,
                this.pageSize)){
                is DataResult.Success->{
                    result.data.contents?.let { this.data.addAll(it) }
                    this.pageNumber++
                    result
                }
                is DataResult.Error->{
                    result
                }
            }
        }?: kotlin.run { DataResult.Error("", "没有数据") }
    }
    suspend fun help()=await {
        zjzNetwork.help()
    }
    /**
     * Maps each cached colorId to PhotoUtils.colorByName of its name; the map is empty when no
     * colors are cached.
     */
    fun colorMap():Map<Long,Int>{
        val map:HashMap<Long,Int> = HashMap()
            cache.getByteArray(KEY_COLORS)?.apply {
                this.toSerializable<PhotoColorList>()?.apply {
                    this.contents?.forEach {
                        map[it.colorId]=PhotoUtils.colorByName(it.name)
                    }
                }
            }
        return map
    }
    /**
     * A "free" config value of true in any letter case returns FREE at once. Otherwise features
     * are checked from the highest ordinal down, so the highest-ordinal feature the user has wins.
     * For example, holding ordinals 0 and 2 gives 2.
     */
    fun hasFeature():DataResult<ZjzFeature>{
        if (cache.getAppConfig("free","false").toUpper()=="TRUE"){
            return DataResult.Success(ZjzFeature.FREE)
        }
        val mutableList=ZjzFeature.values().toMutableList().apply {
            sortWith{o1,o2-> o2.ordinal-o1.ordinal  }
        }
        mutableList.forEach {
            if (it==ZjzFeature.FREE){
                // Skips only this element, acting as continue; FREE is never returned from this
                // loop.
                return@forEach
            }
            if (cache.hasFeature(it.feature)){
                return DataResult.Success(it)
            }
        }
        return DataResult.Error("","no")
    }
    /**
     * Wraps the cached UserFeature in Success, or returns Error when the cache has none.
     */
    fun getFeature(feature: String):DataResult<UserFeature>{
        return cache.getFeature(feature)?.run {
            DataResult.Success(this)
        }?: run {
            DataResult.Error("","no")
        }
    }
    /**
     * Only sizeId is sent; the other PhotoSize fields are not used.
     */
    suspend fun makeZjz(photoSize: PhotoSize)=await {
        zjzNetwork.makePhotoSize(photoSize.sizeId)
    }
}
