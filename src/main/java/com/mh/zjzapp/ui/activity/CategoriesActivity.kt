/*
 * Shows a list of categories beside the photo sizes of the chosen category, and loads the sizes
 * page by page. initView reads the starting category id from the intent and builds both adapters.
 * loadData then loads the categories, marks the chosen one in dataSelect and calls
 * loadCategorySize. loadCategorySize shows sizes already held by the view model or fetches the
 * first page. The trailing footer calls loadMore for each later page. loadCategorySize and
 * loadMore write adapterHelper, so they depend on initView having assigned it first.
 */
package com.mh.zjzapp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.api.common.DataResult
import com.api.common.ad.ui.ADBanner
import com.api.common.categories.launch
import com.api.common.categories.showBack
import com.api.common.categories.toast
import com.api.common.ui.BaseActivity
import com.api.common.ui.LinearItemDecoration
import com.mh.zjzapp.network.model.PhotoCategory
import com.mh.zjzapp.network.model.PhotoSize
import com.mh.zjzapp.network.model.PhotoSizeList
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.elvovia.meiyanzjz.R
import com.elvovia.meiyanzjz.databinding.ActivityCategoriesBinding
import com.mh.zjzapp.ui.adapter.PhotoCategorySelectAdapter
import com.mh.zjzapp.ui.adapter.PhotoSizeAdapter
import com.mh.zjzapp.viewmodel.ZjzViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class CategoriesActivity : Hilt_CategoriesActivity<ActivityCategoriesBinding>() {

    val zjzViewModel: ZjzViewModel by viewModels()
    lateinit var photoSizeAdapter: PhotoSizeAdapter
    lateinit var photoCategoryAdapter: PhotoCategorySelectAdapter
    lateinit var adapterHelper: QuickAdapterHelper
    /**
     * Category whose sizes are shown. It stays 0 when the intent carries no extra.
     */
    var categoryID = 0L

    companion object {
        const val EXTRA_CATEGORY_ID = "EXTRA_CATEGORY_ID"
        /**
         * FLAG_ACTIVITY_NEW_TASK allows callers to pass a non-activity context, such as an
         * application context.
         */
        fun startActivity(context: Context, categoryID: Long) {
            val intent = Intent(context, CategoriesActivity::class.java)
            intent.putExtra(EXTRA_CATEGORY_ID, categoryID)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        title = getString(R.string.title_category)
        showBack()
        intent?.let {
            categoryID = it.getLongExtra(EXTRA_CATEGORY_ID, 0L)
        }
        photoSizeAdapter = PhotoSizeAdapter()
        // dataSelect is handed to the adapter. The click handler and loadData later change that
        // list in place and then call notifyDataSetChanged.
        photoCategoryAdapter = PhotoCategorySelectAdapter(dataSelect)
        binding.categoryRecyclerView.adapter = photoCategoryAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.categoryRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(LinearItemDecoration(context, 16))
        // Opens the detail screen through applicationContext, which works because the target's
        // startActivity is given a non-activity context.
        photoSizeAdapter.addOnItemChildClickListener(
            R.id.itemRoot
        ) { adapter, _, position ->
            applicationContext?.let {
                PhotoSizeInfoActivity.startActivity(it, adapter.getItem(position) as PhotoSize)
            }
        }

        photoCategoryAdapter.addOnItemChildClickListener(R.id.itemRoot) { adapter, _, position ->
            val item = adapter.getItem(position) as PhotoCategory
            categoryID = item.categoryId
            // Keeps exactly one flag true. For example, tapping position 1 of three categories
            // gives [false, true, false].
            dataSelect.forEachIndexed { index, _ ->
                dataSelect[index] = (index == position)
            }
            photoCategoryAdapter.notifyDataSetChanged()
            // Clears the previous category's Complete or Error footer. If loadCategorySize finds
            // cached sizes, it returns early and the footer stays None.
            adapterHelper.trailingLoadState = LoadState.None
            launch { loadCategorySize() }
        }


        // Both a retry after failure and reaching the list end call loadMore. The same paging path
        // serves both.
        adapterHelper =
            QuickAdapterHelper.Builder(photoSizeAdapter).setTrailingLoadStateAdapter(object :
                TrailingLoadStateAdapter.OnTrailingListener {
                override fun onFailRetry() {
                    loadMore()
                }

                override fun onLoad() {
                    loadMore()
                }
            }).build()
        binding.recyclerView.adapter = adapterHelper.adapter
    }

    /**
     * Fetches the next page of categoryID. On success it submits the view model's whole local list
     * for that category, not just the new page.
     */
    private fun loadMore() = launch {
        var result = zjzViewModel.loadMoreCategoryPhotoSize(categoryID)
        when (result) {
            is DataResult.Success -> {
                photoSizeAdapter.submitList(zjzViewModel.localCategoryPhotoSize(categoryID))
                // A page with fewer than 20 entries is the last one.
                if ((result.data.contents?.size ?: 0) < 20) {
                    // For example, a page of 12 entries stops further paging, while a page of 20
                    // keeps the footer ready to load again.
                    adapterHelper.trailingLoadState = LoadState.NotLoading.Complete
                } else {
                    adapterHelper.trailingLoadState = LoadState.NotLoading.Incomplete
                }
            }
            is DataResult.Error -> {
                // The Error state lets the footer offer a retry, which calls onFailRetry and so
                // loadMore again.
                adapterHelper.trailingLoadState = LoadState.Error(Throwable(result.msg))
                result.toast(applicationContext)
            }
        }
    }

    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBanner(binding.flAdContainer)
    }

    /**
     * One flag per category, in the same order as the submitted category list. It is filled by
     * loadData and rewritten on each category tap.
     */
    val dataSelect: MutableList<Boolean> = mutableListOf()


    override fun loadData() {
        launch {
            var result = zjzViewModel.localCategories()
            when (result) {
                is DataResult.Success -> {
                    photoCategoryAdapter.submitList(result.data.contents)
                    dataSelect.clear()
                    // If no category id equals categoryID, for example when the extra was missing,
                    // every flag is false.
                    for (category in result.data.contents) {
                        dataSelect.add((category.categoryId == categoryID))
                    }
                    photoCategoryAdapter.notifyDataSetChanged()
                }
                is DataResult.Error -> {
                    result.toast(applicationContext)
                }
            }
            // Runs even when loading the categories failed, so the sizes for categoryID still
            // load.
            this@CategoriesActivity.loadCategorySize()
        }
    }

    private suspend fun loadCategorySize() {
        var result: DataResult<PhotoSizeList>
        // Uses the view model's local list when it has entries and skips the network. Paging state
        // is left untouched in that case.
        if (zjzViewModel.localCategoryPhotoSize(categoryID).isNotEmpty()) {
            photoSizeAdapter.submitList(zjzViewModel.localCategoryPhotoSize(categoryID))
            return
        }
        result = zjzViewModel.categoryPhotoSize(categoryID)
        when (result) {
            is DataResult.Success -> {
                // The same 20-entry page rule as in loadMore decides whether more pages exist.
                if ((result.data.contents?.size ?: 0) < 20) {
                    adapterHelper.trailingLoadState = LoadState.NotLoading.Complete
                } else {
                    adapterHelper.trailingLoadState = LoadState.NotLoading.Incomplete
                }
            }
            is DataResult.Error -> {
                result.toast(applicationContext)
            }
        }
        // Submits the local list after both success and error, so an error still shows whatever
        // the view model holds.
        photoSizeAdapter.submitList(zjzViewModel.localCategoryPhotoSize(categoryID))
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_search_only, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_search) {
            // The event is still passed on to super after starting the search screen.
            SearchSizeActivity.startActivity(this)
        }
        return super.onOptionsItemSelected(item)
    }

}
