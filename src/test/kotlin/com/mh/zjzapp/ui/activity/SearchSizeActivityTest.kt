/*
 * Robolectric tests drive SearchSizeActivity through a search, its history and its paging. The
 * first test submits a padded query, checks the trimmed result and history entry, reruns the
 * search from a history tag and clears the history. The second test starts a private BackendServer
 * on an enlarged copy of the bundled data and scrolls until every page has loaded. Adapters fill
 * asynchronously, so each step polls with waitFor before asserting.
 */
package com.mh.zjzapp.ui.activity

import android.view.View
import com.api.common.await
import com.api.common.network.url.DynamicBaseUrlInterceptor
import com.chad.library.adapter4.loadState.LoadState
import com.elvovia.meiyanzjz.R
import com.google.gson.JsonParser
import com.mh.zjzapp.TestBackend
import com.mh.zjzapp.server.BackendServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
        // Reading searchView fails until the activity has set it, so the test polls until the read
        // succeeds.
        waitFor { runCatching { activity.searchView }.isSuccess }
        // The query is submitted with surrounding spaces; the asserts below show that both the
        // result and the stored history key are trimmed.
        activity.searchView.setQuery(" 身份证 ", true)
        // Results and history load separately, so the test waits for both before asserting on
        // either.
        waitFor { activity.photoSizeAdapter.items.isNotEmpty() && activity.searchHistoryAdapter.items.isNotEmpty() }
        assertEquals(listOf("身份证"), activity.photoSizeAdapter.items.map { it.name })
        assertEquals("身份证", activity.searchHistoryAdapter.items.single().searchKey)

        // Emptying the query without submitting it clears the result list, and the history list is
        // shown on its own.
        activity.searchView.setQuery("", false)
        waitFor { activity.photoSizeAdapter.items.isEmpty() }
        val history = activity.searchHistoryBinding.recyclerView
        // The history RecyclerView must lay out its single tag before a child view can be clicked.
        waitFor { history.childCount == 1 }
        history.getChildAt(0).findViewById<View>(R.id.tag).performClick()
        waitFor { activity.photoSizeAdapter.items.isNotEmpty() }
        assertEquals("身份证", activity.searchView.query.toString())

        activity.searchHistoryBinding.clearHistory.performClick()
        // waitFor takes a plain predicate, so the database read is run with runBlocking and await,
        // off the test thread.
        waitFor { runBlocking { await { activity.zjzViewModel.zjzDataBase.findHistory().isEmpty() } } }
        waitFor { activity.searchHistoryAdapter.items.isEmpty() && !activity.searchHistoryBinding.label.isShown }
    }

    @Test
    fun scrollingToTheEndAppendsTheNextPages() {
        // the bundled data with 40 more sizes named "…寸": 45 matches, pages of 20, 20 and 5
        val data = JsonParser.parseString(BackendServer::class.java.getResource("/server-data.json")!!.readText()).asJsonObject
        val sizes = data.getAsJsonArray("sizes")
        val first = sizes[0].asJsonObject
        // Each copy of the first size gets ids 1001 to 1040 and names 测试1寸 to 测试40寸, so the 寸
        // matches grow to 45.
        for (i in 1..40) sizes.add(first.deepCopy().apply { addProperty("sizeId", 1000 + i); addProperty("name", "测试${i}寸") })
        // The edited data is written to a temp file that is deleted on JVM exit, so the bundled
        // resource is left unchanged.
        val file = File.createTempFile("server-data", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        val server = BackendServer.start(0, file.toPath())
        try {
            // The DynamicBaseUrlInterceptor property is set to this server's URL, so the
            // activity's requests reach the private data.
            System.setProperty(DynamicBaseUrlInterceptor.PROPERTY, server.baseUrl())
            // The expected names keep file order, so the final assert also checks page order and
            // that nothing is skipped or repeated.
            val expected = sizes.map { it.asJsonObject }.filter { "寸" in it["name"].asString }.map { it["name"].asString }
            assertEquals(45, expected.size)
            val activity = Robolectric.buildActivity(SearchSizeActivity::class.java).setup().get()
            waitFor { runCatching { activity.searchView }.isSuccess }
            activity.searchView.setQuery("寸", true)
            waitFor { activity.photoSizeAdapter.items.size == 20 }
            // Each pass scrolls to the last row to trigger the next page, then waits for the list
            // to grow or for the load state to reach Complete.
            while (activity.adapterHelper.trailingLoadState != LoadState.NotLoading.Complete) {
                val shown = activity.photoSizeAdapter.items.size
                activity.binding.recyclerView.scrollToPosition(activity.adapterHelper.adapter.itemCount - 1)
                waitFor { activity.photoSizeAdapter.items.size != shown || activity.adapterHelper.trailingLoadState == LoadState.NotLoading.Complete }
            }
            assertEquals(expected, activity.photoSizeAdapter.items.map { it.name })
        } finally {
            // The server is stopped and the shared backend restored even when an assert fails.
            server.stop()
            TestBackend.use() // later tests talk to the shared backend again
        }
    }
}
