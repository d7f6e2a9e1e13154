/*
 * Screen that shows a back button and puts HelpFragment into fl_container; the companion's
 * startActivity opens it through ActivityHelper.
 */
package com.mh.zjzapp.ui.activity

import android.content.Context
import android.os.Bundle
import com.api.common.categories.showBack
import com.api.common.ui.BaseActivity
import com.api.common.util.ActivityHelper
import com.elvovia.meiyanzjz.R
import com.elvovia.meiyanzjz.databinding.ActivityHelpBinding
import com.mh.zjzapp.ui.fragment.HelpFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * 帮助: hosts HelpFragment (contact info and the help list).
 */
@AndroidEntryPoint(BaseActivity::class)
class HelpActivity : Hilt_HelpActivity<ActivityHelpBinding>() {
    companion object {
        fun startActivity(context: Context) {
            ActivityHelper(context, HelpActivity::class.java).startActivity()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        showBack()
        // Runs only on a fresh start; after recreation the fragment manager restores the old
        // fragment, and replacing it would drop that fragment's state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fl_container, HelpFragment.newInstance()).commit()
        }
    }
}
