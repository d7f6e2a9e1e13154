/*
 * Lets the user search photo sizes by keyword and browse the paged results. A query submitted from
 * the toolbar SearchView is saved to the search history, stored in searchKey with pageNumber reset
 * to 0, and its first page replaces the result list. After that, the trailing load adapter calls
 * loadMoreData, which reads the same searchKey and pageNumber to append later pages. The search
 * history layout is the result adapter's state view, so it appears whenever the result list is
 * empty, for example after the text is cleared. Collapsing the search action closes the activity.
 */
package com.mh.zjzapp.ui.activity

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.api.common.await
import com.api.common.DataResult
import com.api.common.ad.ui.ADBanner
import com.api.common.categories.launch
import com.api.common.categories.m3color
import com.api.common.categories.showBack
import com.api.common.categories.toast
import com.api.common.ui.BaseActivity
import com.api.common.ui.LinearItemDecoration
import com.mh.zjzapp.network.model.PhotoSize
import com.blankj.utilcode.util.ReflectUtils
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.elvovia.meiyanzjz.R
import com.elvovia.meiyanzjz.databinding.ActivitySearchSizeBinding
import com.elvovia.meiyanzjz.databinding.SearchHistoryBinding
import com.mh.zjzapp.database.entity.SearchHistory
import com.mh.zjzapp.ui.adapter.PhotoSizeAdapter
import com.mh.zjzapp.ui.adapter.SearchHistoryAdapter
import com.mh.zjzapp.util.flexboxItemDecoration
import com.mh.zjzapp.util.flexboxLayoutManager
import com.mh.zjzapp.viewmodel.ZjzViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

/**
 * 搜索尺寸规格
 */
@AndroidEntryPoint(BaseActivity::class)
class SearchSizeActivity : Hilt_SearchSizeActivity<ActivitySearchSizeBinding>(),
    MenuItem.OnActionExpandListener,
    SearchView.OnQueryTextListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Places the banner ad inside the flBanner container of this layout.
     */
    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBanner(binding.flBanner)
    }

    val zjzViewModel: ZjzViewModel by viewModels()
    lateinit var searchHistoryAdapter: SearchHistoryAdapter
    lateinit var searchHistoryBinding: SearchHistoryBinding

    /*列表数据*/
    lateinit var photoSizeAdapter: PhotoSizeAdapter
    lateinit var adapterHelper: QuickAdapterHelper

    /*当前页码*/
    val pageNumber = AtomicInteger(0)

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setTitle(R.string.title_search_size)
        showBack()
        // Reading the viewModels() delegate creates the view model here instead of on its first
        // real use.
        zjzViewModel
        searchHistoryBinding = SearchHistoryBinding.inflate(layoutInflater)
        photoSizeAdapter = PhotoSizeAdapter()
        photoSizeAdapter.isStateViewEnable = true
        // With the state view enabled, the history panel shows in place of results whenever the
        // result list is empty.
        photoSizeAdapter.stateView = searchHistoryBinding.root
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(
            LinearItemDecoration(
                context,
                16
            )
        )
        // Both the end-of-list load and the retry after a failure go through loadMoreData, so they
        // request the page that pageNumber currently holds.
        adapterHelper =
            QuickAdapterHelper.Builder(photoSizeAdapter)
                .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                    override fun onFailRetry() {
                        loadMoreData()
                    }

                    override fun onLoad() {
                        loadMoreData()
                    }
                })
                .build()
        binding.recyclerView.adapter = adapterHelper.adapter
        this.photoSizeAdapter.addOnItemChildClickListener(R.id.itemRoot) { adapter, _, position ->
            applicationContext?.let {
                val item = adapter.getItem(position) as PhotoSize
                PhotoSizeInfoActivity.startActivity(it, item)
            }
        }

        searchHistoryAdapter = SearchHistoryAdapter()
        this.searchHistoryBinding.recyclerView.adapter = searchHistoryAdapter
        this.searchHistoryBinding.recyclerView.layoutManager = flexboxLayoutManager()
        this.searchHistoryBinding.recyclerView.addItemDecoration(flexboxItemDecoration())
        // Puts the tapped history key into the search field and submits it, which runs
        // onQueryTextSubmit. This needs searchView to have been set by onCreateOptionsMenu.
        searchHistoryAdapter.addOnItemChildClickListener(R.id.tag) { adapter, _, position ->
            val item = adapter.getItem(position) as SearchHistory
            searchView.setQuery(item.searchKey,true)
        }
        // Clears the stored history, then reloads it so the list empties and the label is hidden.
        this.searchHistoryBinding.clearHistory.setOnClickListener {
            launch {
                await {
                    zjzViewModel.zjzDataBase.clearSearchHistory()
                }
                loadSearchHistory()
            }
        }

    }


    /*搜索的关键字*/
    val searchKey = AtomicReference<String>("")

    /**
     * Appends the next page for the current searchKey. Worked example: a submit that returns 20
     * items sets Incomplete and moves pageNumber to 1. Reaching the end of the list then fetches
     * page 1. If that page returns 7 items, the state becomes Complete and pageNumber moves to 2,
     * so no further loads follow.
     */
    private fun loadMoreData() {
        launch {
            binding.recyclerView.stopScroll()
            when (val result =
                zjzViewModel.searchPhotoSize(searchKey.get(), pageNumber.get())) {
                is DataResult.Success -> {
                    result.data.contents?.let { photoSizeAdapter.addAll(it) }
                    //加载完成
                    if ((result.data.contents?.size ?: 0) < 20) {
                        adapterHelper.trailingLoadState =
                            LoadState.NotLoading.Complete
                    } else {
                        adapterHelper.trailingLoadState =
                            LoadState.NotLoading.Incomplete
                    }
                    // The page advances only on success. After an Error, a retry asks for the same
                    // page again.
                    pageNumber.getAndIncrement()
                }
                is DataResult.Error -> {
                    //如果加载跟多失败 显示重试界面
                    adapterHelper.trailingLoadState =
                        LoadState.Error(Throwable(result.msg))
                    result.toast(applicationContext)
                }
            }
        }
    }

    /**
     * Fills the history panel when the screen first loads its data.
     */
    override fun loadData() {
        super.loadData()
        launch {
            loadSearchHistory()
        }
    }


    /**
     * 加载查询的历史记录
     */
    private suspend fun loadSearchHistory() {
        val searchHistoryList =
            await {
                zjzViewModel.zjzDataBase.getSearchHistory()
            }
        // The "history" label is shown only when there is at least one stored entry.
        if (searchHistoryList.isEmpty()) {
            this.searchHistoryBinding.label.visibility = View.GONE
        } else {
            this.searchHistoryBinding.label.visibility = View.VISIBLE
        }
        searchHistoryAdapter.submitList(searchHistoryList)
    }


    lateinit var searchView: SearchView

    /**
     * Inflates the search menu and opens the search field right away. It also wires this activity
     * as the expand listener and the query listener.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        if (menu != null) {
            val searchItem = menu.findItem(R.id.app_bar_search)
            searchItem?.let {
                val searchManager: SearchManager =
                    getSystemService(Context.SEARCH_SERVICE) as SearchManager
                // The action view is expanded before the expand listener is attached, so this
                // first expansion does not reach onMenuItemActionExpand.
                it.expandActionView()
                searchView = it.actionView as SearchView
                searchView.setSearchableInfo(
                    searchManager.getSearchableInfo(componentName)
                )
                searchView.queryHint = resources.getString(R.string.search_hint)
                it.setOnActionExpandListener(this)
                searchView.setOnQueryTextListener(this)
                // Recolours the SearchView's inner text field, reached by reflection on
                // mSearchSrcTextView, to colorOnSurface. If that lookup fails, the exception is
                // only printed and the default colour remains.
                try {
                    ReflectUtils.reflect(searchView)
                        .field("mSearchSrcTextView").get<SearchView.SearchAutoComplete>()
                        .setTextColor(
                            this.m3color(
                                com.google.android.material.R.attr.colorOnSurface
                            )
                        )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return super.onCreateOptionsMenu(menu)
    }


    /**
     * 清空文字 清空结果并显示历史记录
     */
    private fun clearText() {
        // Emptying the results makes the adapter show the history state view, which is then
        // refreshed.
        launch {
            photoSizeAdapter.submitList(ArrayList())
            loadSearchHistory()
        }
    }

    override fun onMenuItemActionExpand(item: MenuItem) = true

    /**
     * Closing the search action ends the whole activity, since the screen has no content without
     * it.
     */
    override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
        finish()
        return false
    }


    /**
     * A blank or null query sends no request. The result is true for a blank or null query and
     * false for a non-blank one, so a non-blank submit is reported as not consumed and the
     * SearchView still runs its own submit handling.
     */
    override fun onQueryTextSubmit(query: String?) = if (query != null) {
        if (query.trim().isNotEmpty()) {
            launch {
                searchKey.set(query.trim())
                pageNumber.set(0)
                // The key is saved before the request is made. The history reload at the end of
                // this block therefore lists it whether the search succeeds or fails.
                zjzViewModel.zjzDataBase.saveSearchHistory(query.trim())
                when (val result =
                    zjzViewModel.searchPhotoSize(query.trim(), pageNumber.get())) {
                    is DataResult.Success -> {
                        // submitList replaces the previous search's items, whereas loadMoreData
                        // uses addAll to extend the current ones.
                        photoSizeAdapter.submitList(result.data.contents)
                        if ((result.data.contents?.size ?: 0) < 20) {
                            adapterHelper.trailingLoadState =
                                LoadState.NotLoading.Complete
                        } else {
                            adapterHelper.trailingLoadState =
                                LoadState.NotLoading.Incomplete
                        }
                        pageNumber.getAndIncrement()
                    }
                    is DataResult.Error -> {
                        // On failure, the result list is emptied, which brings back the history
                        // panel.
                        photoSizeAdapter.submitList(ArrayList())
                        result.toast(applicationContext)
                    }
                }
                loadSearchHistory()
            }
        }
        (query.trim().isEmpty())
    } else {
        true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // Erasing the text to blank clears the results and shows the history again. Non-blank
        // typing does not search until the query is submitted.
        if (newText != null && newText.trim().isEmpty()) {
            clearText()
        }
        return true
    }


    companion object {
        fun startActivity(
            context: Context
        ) {
            val intent = Intent(context, SearchSizeActivity::class.java)
            // NEW_TASK allows callers to start this screen from a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
