package com.mh.zjzapp.ui.activity

import android.view.View
import com.api.common.await
import com.elvovia.meiyanzjz.R
import com.mh.zjzapp.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.mh.zjzapp.waitFor

@RunWith(RobolectricTestRunner::class)
class SearchSizeActivityTest {
    @Before
    fun setUp() {
        TestBackend.use()
    }

    @Test
    fun searchListsMatchingSizesAndHistorySearchesAgainAndClears() {
        val activity = Robolectric.buildActivity(SearchSizeActivity::class.java).setup().get()
        waitFor { runCatching { activity.searchView }.isSuccess }
        activity.searchView.setQuery(" 身份证 ", true)
        waitFor { activity.photoSizeAdapter.items.isNotEmpty() && activity.searchHistoryAdapter.items.isNotEmpty() }
        assertEquals(listOf("身份证"), activity.photoSizeAdapter.items.map { it.name })
        assertEquals("身份证", activity.searchHistoryAdapter.items.single().searchKey)

        activity.searchView.setQuery("", false)
        waitFor { activity.photoSizeAdapter.items.isEmpty() }
        val history = activity.searchHistoryBinding.recyclerView
        waitFor { history.childCount == 1 }
        history.getChildAt(0).findViewById<View>(R.id.tag).performClick()
        waitFor { activity.photoSizeAdapter.items.isNotEmpty() }
        assertEquals("身份证", activity.searchView.query.toString())

        activity.searchHistoryBinding.clearHistory.performClick()
        waitFor { runBlocking { await { activity.zjzViewModel.zjzDataBase.findHistory().isEmpty() } } }
    }
}
