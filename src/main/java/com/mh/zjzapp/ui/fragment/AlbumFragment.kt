/*
 * Hosts a view pager whose pages come from a nested FragmentPagerAdapter on the child fragment
 * manager. Position 0 maps to ExportFragment.newInstance(false) and position 1 to
 * newInstance(true). getCount returns 1, so the pager requests only position 0. Hilt injects
 * through the generated base class, and loadData does nothing.
 */
package com.mh.zjzapp.ui.fragment

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.api.common.ui.BaseFragment
import com.elvovia.meiyanzjz.databinding.FragmentAlbumBinding
import com.mh.zjzapp.ui.fragment.album.ExportFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AlbumFragment : Hilt_AlbumFragment<FragmentAlbumBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView(binding: FragmentAlbumBinding) {
        // Using childFragmentManager ties the pages' lifecycle to this fragment rather than to the
        // activity.
        binding.viewPager.adapter = AlbumAdapter(childFragmentManager)
    }

    override fun loadData() {
    }

    class AlbumAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm, BEHAVIOR_SET_USER_VISIBLE_HINT) {
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> ExportFragment.newInstance(false)
                1 -> ExportFragment.newInstance(true)
                else -> Fragment()
            }
        }

        override fun getCount(): Int {
            return 1
        }

        // Pages are kept alive; nothing is torn down here.
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): AlbumFragment {
            return AlbumFragment()
        }
    }
}
