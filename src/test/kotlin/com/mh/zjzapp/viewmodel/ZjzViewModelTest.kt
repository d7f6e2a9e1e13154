/*
 * ZjzViewModel is built by hand from the network, cache and database modules, all pointed at the
 * test backend. Each test calls the ViewModel directly and checks its results. The tests cover
 * cached colours and categories, category paging with load-more, search paging and feature
 * selection. The last test checks that signed-out data moves into the signed-in user's store. The
 * tests and the ViewModel share one CommonCache, so the features, login and config a test writes
 * there decide what the ViewModel sees.
 */
package com.mh.zjzapp.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetworkModule
import com.api.common.network.model.Login
import com.api.common.network.model.UserFeature
import com.api.msg.CommonResponse
import com.mh.zjzapp.TestBackend
import com.mh.zjzapp.database.ZjzDatabaseModule
import com.mh.zjzapp.database.entity.Album
import com.mh.zjzapp.feature.ZjzFeature
import com.mh.zjzapp.network.ZjzNetworkModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ZjzViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val cache = CommonCache(app)
    private lateinit var vm: ZjzViewModel

    @Before
    fun setUp() {
        // The backend is selected before Retrofit is built from the dynamic base-URL interceptor.
        TestBackend.use()
        val retrofit = CommonNetworkModule.defaultRetrofit(
            CommonNetworkModule.okHttpClient(cache, CommonNetworkModule.provideDynamicBaseUrlInterceptor()))
        vm = ZjzViewModel(ZjzNetworkModule.zjzNetwork(ZjzNetworkModule.zjzNetworkCall(retrofit)), cache, app, SavedStateHandle())
        // The database factory is assigned after construction and is needed by the local and
        // history calls below.
        vm.getDatabase = ZjzDatabaseModule().getDatabase(app, cache)
    }

    /**
     * Any Error fails the cast and so fails the test at that point.
     */
    private fun <T> DataResult<T>.data() = (this as DataResult.Success).data

    @Test
    fun coloursAndCategoriesAreCachedAndReadBack() = runBlocking {
        // Before any fetch, the colour map is empty and no categories are stored; after
        // localColors returns, the map has one entry per colour.
        assertTrue(vm.colorMap().isEmpty())
        assertTrue(vm.localCategories() is DataResult.Error)
        val colors = vm.localColors().data().contents!!
        assertEquals(colors.size, vm.colorMap().size)
        val categories = vm.categories().data().contents!!
        assertEquals(categories.map { it.name }, vm.localCategories().data().contents!!.map { it.name })
    }

    @Test
    fun categoryPagesAdvanceAndLoadMoreAppends() = runBlocking {
        // Load-more has no earlier page to follow, so it gives an Error.
        assertTrue(vm.loadMoreCategoryPhotoSize(1L) is DataResult.Error)
        val first = vm.categoryPhotoSize(1L, 0, 2).data().contents!!
        val second = vm.loadMoreCategoryPhotoSize(1L).data().contents!!
        assertEquals(2, first.size)
        // The local store holds both pages in order, so load-more appends to the first page rather
        // than replacing it.
        assertEquals((first + second).map { it.sizeId }, vm.localCategoryPhotoSize(1L).map { it.sizeId })
        assertTrue(first.none { a -> second.any { it.sizeId == a.sizeId } })
        // loading page 0 again starts the paging over
        vm.categoryPhotoSize(1L, 0, 2)
        // After page 0 is reloaded, load-more returns the same second page as before.
        assertEquals(second.map { it.sizeId }, vm.loadMoreCategoryPhotoSize(1L).data().contents!!.map { it.sizeId })
    }

    @Test
    fun searchMatchesTheKeyPageByPage() = runBlocking {
        // With a page size of 1, pages 0 and 1 must each hold one distinct matching size.
        val page0 = vm.searchPhotoSize("寸", 0, 1).data().contents!!
        val page1 = vm.searchPhotoSize("寸", 1, 1).data().contents!!
        assertTrue((page0 + page1).all { it.name.contains("寸") })
        assertTrue(page0.single().sizeId != page1.single().sizeId)
    }

    @Test
    fun hasFeatureTakesFreeConfigThenTheHighestHeldFeature() {
        // With no features and no free config, there is nothing to return.
        assertTrue(vm.hasFeature() is DataResult.Error)
        // Both features are held with unlimited uses; the yearly VIP is chosen over the single-use
        // one.
        cache.features = listOf("zjz.vip.one.times", "zjz.vip.one.year").map { UserFeature().apply { feature = it; times = -1 } }
        assertEquals(ZjzFeature.ZJZ_VIP_ONE_YEAR, vm.hasFeature().data())
        // The "free" config matches without regard to case, so "True" counts, and FREE wins over
        // any feature held.
        cache.saveAppConfig(CommonResponse().apply { configsMap["free"] = "True" })
        assertEquals(ZjzFeature.FREE, vm.hasFeature().data())
    }

    @Test
    fun copyNoLoginDataMovesAlbumsAndHistoryToTheUsersStore() = runBlocking {
        vm.getDatabase.noLoginDatabase().let { runBlockingIo { it.addAlbum(Album()); it.saveSearchHistory("护照") } }
        // Signing in as uid 7 makes zjzDataBase the store that copyNoLoginData fills.
        cache.login = Login().apply { uid = 7; userName = "u7" }
        vm.copyNoLoginData()
        runBlockingIo {
            assertEquals(1, vm.zjzDataBase.findAlbum().size)
            assertEquals("护照", vm.zjzDataBase.findHistory().single().searchKey)
            // The signed-out store ends empty, so the data is moved rather than duplicated.
            assertTrue(vm.getDatabase.noLoginDatabase().findAlbum().isEmpty())
        }
    }

    /**
     * Database calls run on the IO dispatcher through await, while the test thread blocks until
     * they finish.
     */
    private fun runBlockingIo(block: () -> Unit) = runBlocking { com.api.common.await { block() } }
}
