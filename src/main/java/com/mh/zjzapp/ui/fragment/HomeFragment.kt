/*
 * Shows the home screen as a tabbed pager of photo size categories, plus a search button. initView
 * sets up the pager adapter and the tab mediator, and both read the shared homeDatas list.
 * loadData later fills that list from the view model's local categories and notifies the adapter
 * so pages and tabs refresh. On failure the error is toasted only while a host activity exists.
 */
package com.mh.zjzapp.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.api.common.DataResult
import com.api.common.categories.drawable
import com.api.common.categories.launch
import com.api.common.categories.toast
import com.api.common.ui.BaseFragment
import com.mh.zjzapp.network.model.PhotoSize
import com.google.android.material.tabs.TabLayoutMediator
import com.elvovia.meiyanzjz.R
import com.elvovia.meiyanzjz.databinding.FragmentHomeBinding
import com.mh.zjzapp.ui.activity.PhotoSizeInfoActivity
import com.mh.zjzapp.ui.activity.SearchSizeActivity
import com.mh.zjzapp.ui.adapter.PhotoCategoryAdapter
import com.mh.zjzapp.ui.adapter.PhotoSizeAdapter
import com.mh.zjzapp.ui.fragment.home.HomeCategoriesFragment
import com.mh.zjzapp.ui.module.ZjzUI
import com.mh.zjzapp.util.dialog.CustomSizeDialog
import com.mh.zjzapp.viewmodel.ZjzViewModel
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    /**
     * Built in initView, so reading it before initView runs throws an uninitialized-property
     * error.
     */
    lateinit var tabLayoutMediator: TabLayoutMediator

    @Inject
    lateinit var zjzUI: ZjzUI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.fabSearch.setOnClickListener {
            SearchSizeActivity.startActivity(requireContext())
        }
        // Reads homeDatas live, so the pager has zero pages until loadData succeeds.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = homeDatas.size

            override fun createFragment(position: Int): Fragment = homeDatas[position].fragment
        }
        // autoRefresh true rebuilds the tabs whenever the adapter reports a data change, and
        // smoothScroll false makes tab taps jump without animation.
        tabLayoutMediator = TabLayoutMediator(binding.tab, binding.viewPager, true, false) { tab, position ->
            tab.text = homeDatas[position].name
            tab.icon = homeDatas[position].icon
        }
        tabLayoutMediator.attach()
    }

    private fun showCustomSizeDialog() {
        customSizeDialog.show()
    }

    override fun loadData() {
        launch {
            val result = zjzViewModel.localCategories()
            when (result) {
                is DataResult.Success -> {
                    // Clearing first keeps repeated loads from stacking tabs: two categories
                    // always give three tabs, the hot one first.
                    homeDatas.clear()
                    homeDatas.add(HomeData("热门尺寸", requireContext().drawable(R.drawable.ic_hot)!!, HomeCategoriesFragment.hot()))
                    // If contents is null, only the hot tab remains.
                    result.data.contents?.forEach {
                        homeDatas.add(HomeData(it.name, requireContext().drawable(R.drawable.ic_zjz)!!, HomeCategoriesFragment.categories(it.categoryId)))
                    }
                    // Because autoRefresh is on, this call also makes the mediator repopulate the
                    // tab titles and icons.
                    binding.viewPager.adapter?.notifyDataSetChanged()
                }
                is DataResult.Error -> lifecycleActivity?.let { result.toast(it) }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): HomeFragment = HomeFragment()
    }

    val zjzViewModel: ZjzViewModel by viewModels()
    /**
     * List order is the tab and page order.
     */
    val homeDatas: MutableList<HomeData> = ArrayList()

    lateinit var categoryAdapter: PhotoCategoryAdapter

    lateinit var customSizeDialog: CustomSizeDialog

    lateinit var photoSizeAdapter: PhotoSizeAdapter


    /**
     * The !! on size throws if size is null.
     */
    private fun showZjz(size: PhotoSize?) {
        Logger.i("showZjz:$size")
        ui {
            PhotoSizeInfoActivity.startActivity(requireContext(), size!!)
        }

    }

}
