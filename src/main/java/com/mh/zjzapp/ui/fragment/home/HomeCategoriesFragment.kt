/*
 * Shows a list of photo sizes in one of two modes chosen by the fragment arguments: a "hot" list
 * fetched once, or a per-category list that loads more items as the user scrolls. initView reads
 * the arguments and wires the adapter, while loadData and the retry button both go through
 * refreshCategorySize, which picks the fetch by type. In category mode the view model keeps a
 * local list for each category ID, and after each fetch the fragment submits that whole list
 * rather than only the page just received. A failed first load hides the list and shows the
 * no-network panel, and a later successful hot or first category load shows the list again.
 */
package com.mh.zjzapp.ui.fragment.home

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.api.common.DataResult
import com.api.common.categories.gone
import com.api.common.categories.launch
import com.api.common.categories.newFragment
import com.api.common.categories.toast
import com.api.common.categories.visible
import com.api.common.ui.LinearItemDecoration
import com.mh.zjzapp.network.model.PhotoSize
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.elvovia.meiyanzjz.R
import com.elvovia.meiyanzjz.databinding.FragmentHomeCategoriesBinding
import com.mh.zjzapp.ui.activity.PhotoSizeInfoActivity
import com.mh.zjzapp.ui.adapter.PhotoSizeAdapter
import com.mh.zjzapp.ui.module.ZjzUI
import com.mh.zjzapp.viewmodel.ZjzViewModel
import com.api.common.ui.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class HomeCategoriesFragment : Hilt_HomeCategoriesFragment<FragmentHomeCategoriesBinding>() {
    var type = ""
    var categoryID: Long = 0
    val zjzViewModel: ZjzViewModel by viewModels()

    lateinit var photoSizeAdapter: PhotoSizeAdapter
    lateinit var adapterHelper: QuickAdapterHelper

    @Inject
    lateinit var zjzUI:ZjzUI

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // Falls back to "hot" when the arguments or the key are missing; any value other than
        // "hot" or "categories" makes refreshCategorySize do nothing.
        type = arguments?.getString("type", "hot") ?: "hot"
        categoryID = arguments?.getLong("categoryID") ?: 0

        photoSizeAdapter = PhotoSizeAdapter()

        binding.recyclerView.layoutManager = LinearLayoutManager(lifecycleActivity)
        binding.recyclerView.addItemDecoration(
            LinearItemDecoration(
                requireContext(),
                16
            )
        )
        // Opening a size's details requires login; when logged out only the login dialog appears.
        // The cast assumes every adapter item is a PhotoSize.
        photoSizeAdapter.addOnItemChildClickListener(R.id.itemRoot) { baseAdapter, _, position ->
            context?.let {
                if (zjzUI.isLogin()) {
                    val item: PhotoSize = baseAdapter.getItem(position) as PhotoSize
                    PhotoSizeInfoActivity.startActivity(it, item)
                }else{
                    zjzUI.showLoginDialog()
                }
            }

        }
        binding.mbRefresh.setOnClickListener {
            launch {
                refreshCategorySize()
            }
        }
        // adapterHelper is initialised only in this branch, and loadMore and loadCategorySize both
        // use it, so they must run only when type is "categories" or the lateinit access throws.
        if (type == "categories") {
            adapterHelper = QuickAdapterHelper.Builder(photoSizeAdapter)
                .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                    override fun onFailRetry() {
                        loadMore()
                    }

                    override fun onLoad() {
                        loadMore()
                    }
                })
                .build()
            binding.recyclerView.adapter = adapterHelper.adapter
        } else {
            binding.recyclerView.adapter = photoSizeAdapter
        }

    }

    private fun loadMore() = launch {
        val result = zjzViewModel.loadMoreCategoryPhotoSize(this@HomeCategoriesFragment.categoryID)
        when (result) {
            is DataResult.Success -> {
                // Submits the whole local list for the category, so the new page appears after the
                // items already shown.
                photoSizeAdapter.submitList(zjzViewModel.localCategoryPhotoSize(this@HomeCategoriesFragment.categoryID))
                // A page with fewer than 20 items counts as the last one. For example, 12 items
                // sets Complete and the trailing loader stops, while exactly 20 leaves it
                // Incomplete and scrolling triggers another onLoad. Null contents count as 0.
                if ((result.data.contents?.size ?: 0) < 20) {
                    adapterHelper.trailingLoadState = LoadState.NotLoading.Complete
                } else {
                    adapterHelper.trailingLoadState = LoadState.NotLoading.Incomplete
                }
            }
            is DataResult.Error -> {
                // The Error state lets the trailing footer call onFailRetry, which runs loadMore
                // again.
                adapterHelper.trailingLoadState = LoadState.Error(Throwable(result.msg))
                result.toast(requireContext())
            }
        }

    }

    override fun loadData() {
        super.loadData()
        launch {
            refreshCategorySize()
        }

    }

    private suspend fun refreshCategorySize() {
        when (type) {
            "hot" -> {
                hotCategorySize()
            }
            "categories" -> {
                loadCategorySize()
            }
        }
    }


    private suspend fun hotCategorySize() {
        when (val result = zjzViewModel.hotPhotoSize()) {
            is DataResult.Success -> {
                showHaveNet()
                photoSizeAdapter.submitList(result.data.contents)
            }
            is DataResult.Error -> {
                showNoNet()
                result.toast(requireContext())
            }
        }
    }

    private suspend fun loadCategorySize() {
        // If this category already has local items, they are shown without a network call. The
        // visibility and trailing state are left as they were, so pressing retry in this case does
        // not hide the no-network panel.
        if (zjzViewModel.localCategoryPhotoSize(categoryID).isNotEmpty()) {
            photoSizeAdapter.submitList(zjzViewModel.localCategoryPhotoSize(categoryID))
            return
        }
        when (val result = zjzViewModel.categoryPhotoSize(categoryID)) {
            is DataResult.Success -> {
                showHaveNet()
                if ((result.data.contents?.size ?: 0) < 20) {
                    adapterHelper.trailingLoadState = LoadState.NotLoading.Complete
                } else {
                    adapterHelper.trailingLoadState = LoadState.NotLoading.Incomplete
                }
            }
            is DataResult.Error -> {
                result.toast(requireContext())
                showNoNet()
            }
        }

        // Runs after both the success and the error branch, so the adapter shows whatever the view
        // model holds locally for this category once the fetch finishes.
        photoSizeAdapter.submitList(zjzViewModel.localCategoryPhotoSize(categoryID))

    }

    private fun showNoNet() {
        binding.recyclerView.gone()
        binding.rlNoNet.visible()
    }

    private fun showHaveNet() {
        binding.recyclerView.visible()
        binding.rlNoNet.gone()
    }

    /**
     * These factories set the arguments that initView reads; categories() also stores the ID
     * passed to every category fetch.
     */
    companion object {
        fun hot(): HomeCategoriesFragment {

            return newFragment(HomeCategoriesFragment::class.java) {
                putString("type", "hot")
            }
        }

        fun categories(categoryID: Long): HomeCategoriesFragment {
            return newFragment(HomeCategoriesFragment::class.java) {
                putString("type", "categories")
                putLong("categoryID", categoryID)
            }
        }
    }
}
