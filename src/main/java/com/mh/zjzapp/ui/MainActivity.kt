/*
 * Hosts a four-page main screen: a ViewPager2 fed from the activity's fragments array is switched
 * only by the bottom navigation bar, which also sets the title. The activity registers on the
 * event bus in onCreate and unregisters in onDestroy. Both the first data load and each LoginEvent
 * launch copyNoLoginData on the view model. The adapter reaches the fragments through a weak
 * reference to the activity, and a delivered ad banner is added to the flBanner container.
 */
package com.mh.zjzapp.ui

import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.api.common.ad.ui.ADBanner
import com.api.common.categories.launch
import com.api.common.eventBus
import com.api.common.util.Weak
import com.elvovia.meiyanzjz.R
import com.elvovia.meiyanzjz.databinding.ActivityMainBinding
import com.mh.zjzapp.event.LoginEvent
import com.mh.zjzapp.ui.fragment.AlbumFragment
import com.mh.zjzapp.ui.fragment.HomeFragment
import com.mh.zjzapp.ui.fragment.MineFragment
import com.mh.zjzapp.ui.fragment.ToolFragment
import com.mh.zjzapp.viewmodel.ZjzViewModel
import com.api.common.ui.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import me.majiajie.pagerbottomtabstrip.item.MaterialItemView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {
    val home: HomeFragment = HomeFragment.newInstance()
    val tool: ToolFragment = ToolFragment()
    val album: AlbumFragment = AlbumFragment.newInstance()
    val mine: MineFragment = MineFragment.newInstance()
    /**
     * The array order fixes the page positions, and the navigation listener finds pages with
     * indexOf, so home is page 0, tool 1, album 2 and mine 3.
     */
    val fragments: Array<Fragment> = arrayOf(home, tool, album, mine)

    override fun onAdBanner(ad: ADBanner) {
        super.onAdBanner(ad)
        ad.addBanner(binding.flBanner)
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        eventBus.register(this)
    }

    override fun enableCpAd(): Boolean {
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        eventBus.unregister(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setTitle(R.string.title_home)
        initViewPager()

    }
    val zjzViewModel: ZjzViewModel by viewModels()
    override fun loadData() {
        super.loadData()
        launch {
            zjzViewModel.copyNoLoginData()
        }
    }

    /**
     * Delivered on the main thread; it repeats the copy done in loadData, so the data is copied
     * again after a login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginSuccess(login: LoginEvent) {
        launch {
            zjzViewModel.copyNoLoginData()
        }
    }

    private fun initViewPager() {
        // With the limit equal to the array size (4), every page stays alive when tabs change
        // instead of being rebuilt.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = HomeAdapter(this)
        // Swiping is off, so pages change only through the bottom navigation.
        binding.viewPager.isUserInputEnabled = false
        binding.bottomNavigation.setOnItemSelectedListener {
            setTitle(it.title)
            when (it.itemId) {
                R.id.home -> {
                    binding.viewPager.setCurrentItem(fragments.indexOf(home), false)
                }

                R.id.tool -> {
                    binding.viewPager.setCurrentItem(fragments.indexOf(tool), false)
                }

                R.id.history -> {
                    binding.viewPager.setCurrentItem(fragments.indexOf(album), false)
                }

                R.id.mine -> {
                    binding.viewPager.setCurrentItem(fragments.indexOf(mine), false)
                }
            }
            // Returning true accepts the selection; an id matching no branch still sets the title
            // but leaves the page unchanged.
            true
        }
        // Selects the home item when the view pager is set up.
        binding.bottomNavigation.selectedItemId = R.id.home
    }

    class HomeAdapter(mainActivity: MainActivity) : FragmentStateAdapter(mainActivity) {
        private val weakMain = Weak(mainActivity)

        fun getCount(): Int {
            // If the activity has been collected, the weak reference is empty and the count is 0.
            return weakMain.get()?.fragments?.size ?: 0
        }

        fun getItem(position: Int): Fragment {
            // Returns a blank Fragment if the activity is no longer reachable.
            return weakMain.get()?.fragments?.get(position) ?: Fragment()
        }

        override fun getItemCount(): Int {
            return getCount()
        }

        override fun createFragment(position: Int): Fragment {
            return getItem(position)
        }


        fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        }
    }


    /**
     * Builds a tab view that uses the same drawable for both states, passing grey and then the
     * primary color.
     */
    fun tabItem(@DrawableRes draw: Int, @StringRes str: Int): MaterialItemView {
        val customItem = MaterialItemView(this)
        customItem.initialization(
            resources.getString(str),
            ContextCompat.getDrawable(this, draw),
            ContextCompat.getDrawable(this, draw),
            true,
            ContextCompat.getColor(this, com.api.common.R.color.color_grey_400),
            ContextCompat.getColor(this, R.color.primaryColor)
        )

        return customItem
    }
}
