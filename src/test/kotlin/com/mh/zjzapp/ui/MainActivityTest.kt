/*
 * Drives MainActivity against the loopback backend, with a fresh screen from launchToMain in setUp
 * for each test. The helpers switch bottom-navigation tabs, sign in through the mine tab and
 * LoginActivity, run database work through await, and unwrap Success results. The tests cover five
 * flows: login with moving the logged-out albums, home tab contents compared with the view model's
 * data, opening and deleting an album, the exact phrase needed to cancel an account, and logout.
 */
package com.mh.zjzapp.ui

import android.widget.EditText
import com.api.common.DataResult
import com.api.common.await
import com.api.common.network.model.Login
import com.chad.library.adapter4.loadState.LoadState
import com.elvovia.meiyanzjz.R
import com.mh.zjzapp.TestBackend
import com.mh.zjzapp.click
import com.mh.zjzapp.database.entity.Album
import com.mh.zjzapp.dialogWith
import com.mh.zjzapp.launchToMain
import com.mh.zjzapp.ui.activity.LoginActivity
import com.mh.zjzapp.ui.activity.ShowZjzActivity
import com.mh.zjzapp.ui.fragment.album.ExportFragment
import com.mh.zjzapp.ui.fragment.home.HomeCategoriesFragment
import com.mh.zjzapp.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        TestBackend.use()
        main = launchToMain().get()
    }

    /**
     * Runs a store call through the common library's await and blocks until its result is back.
     */
    private fun <T> io(block: () -> T): T = runBlocking { await { block() } }

    /**
     * Casts to Success, so an Error result throws a ClassCastException and fails the test.
     */
    private fun <T> DataResult<T>.data() = (this as DataResult.Success).data

    private fun tab(id: Int) {
        main.binding.bottomNavigation.selectedItemId = id
        waitFor { true }
    }

    /** Signs in as a user does: the mine tab's login row, then the login screen's button. */
    private fun login(): Login {
        tab(R.id.mine)
        main.mine.binding.llNoLogin.performClick()
        // Clicking the login row starts LoginActivity; the intent taken from the shadow is used to
        // build that screen.
        val screen = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        screen.binding.mbLogin.performClick()
        // The login screen finishing marks the end of the sign-in; the cached login is then
        // returned.
        waitFor { screen.isFinishing }
        return main.mine.cache.login
    }

    @Test
    fun loginFromTheMineTabShowsTheUserAndMovesTheNoLoginAlbumsToTheirStore() {
        val db = main.zjzViewModel.getDatabase
        // This album is saved while no user is signed in.
        io { db.noLoginDatabase().addAlbum(Album()) }
        val uid = login().uid
        waitFor { main.mine.binding.llLogin.isShown && main.mine.binding.mtvUid.text == "UID:$uid" }
        // After login the album must have moved: the user's store holds one album and the
        // logged-out store holds none.
        waitFor { io { db.loginDatabase().findAlbum().size == 1 && db.noLoginDatabase().findAlbum().isEmpty() } }
    }

    @Test
    fun homeListsTheHotSizesAndACategorysPages() {
        val home = main.home
        waitFor { home.homeDatas.size > 1 }
        val hot = home.homeDatas[0].fragment as HomeCategoriesFragment
        // The expected ids come straight from the view model, the same source the hot tab uses.
        val hotIds = runBlocking { main.zjzViewModel.hotPhotoSize() }.data().contents!!.map { it.sizeId }
        waitFor { hot.photoSizeAdapter.items.map { it.sizeId } == hotIds }
        home.binding.tab.getTabAt(1)!!.select()
        val category = home.homeDatas[1].fragment as HomeCategoriesFragment
        waitFor { category.isResumed }
        // Requests page 0 with a size of 100 to get the category's whole list in one call.
        val pages = runBlocking { main.zjzViewModel.categoryPhotoSize(category.categoryID, 0, 100) }.data().contents!!
        waitFor { pages.isNotEmpty() && category.photoSizeAdapter.items.map { it.sizeId } == pages.map { it.sizeId } }
        // fewer than a page of 20: load-more reports the end
        assertEquals(LoadState.NotLoading.Complete, category.adapterHelper.trailingLoadState)
    }

    @Test
    fun albumTabListsSavedAlbumsOpensOneOnTapAndDeletesOnLongPress() {
        val size = runBlocking { main.zjzViewModel.hotPhotoSize() }.data().contents!![0]
        val db = main.zjzViewModel.zjzDataBase
        io { db.addAlbum(Album().apply { photoSize = size; createTime = 1 }) }
        tab(R.id.history)
        // The album tab hosts a single child fragment, the ExportFragment.
        val export = main.album.childFragmentManager.fragments.single() as ExportFragment
        waitFor { export.exportAdapter.items.size == 1 && export.binding.recyclerView.childCount > 0 }
        val row = export.binding.recyclerView.getChildAt(0)
        row.performClick()
        // Tapping a row opens ShowZjzActivity.
        assertEquals(ShowZjzActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        row.performLongClick()
        // A long press asks for confirmation before deleting; the test confirms the delete dialog.
        dialogWith("删除后不可恢复, 是否删除?").click()
        // The album must first be gone from the database and then from the adapter.
        waitFor { io { db.findAlbum().isEmpty() } }
        waitFor { export.exportAdapter.items.isEmpty() }
    }

    @Test
    fun cancelAccountNeedsTheExactPhraseThenTheBackendForgetsTheUser() {
        val uid = login().uid
        val mine = main.mine.binding
        // The first attempt types only part of the phrase and must give the 输入有误 toast while
        // staying signed in; the second attempt types the full phrase and goes through.
        for (typed in listOf("注销", "注销账号")) {
            mine.userCancelAccount.performClick()
            dialogWith("注销").apply { findViewById<EditText>(R.id.tv_cancel_account).setText(typed) }.click()
            waitFor { true }
            if (typed == "注销") assertEquals("输入有误" to true, ShadowToast.getTextOfLatestToast() to mine.llLogin.isShown)
        }
        // After cancelling, the logged-out view shows and the cancel-account row is hidden.
        waitFor { mine.llNoLogin.isShown && !mine.userCancelAccount.isShown }
        // the backend dropped the account: the same sign-in makes a new user
        assertNotEquals(uid, login().uid)
    }

    @Test
    fun logoutReturnsToTheLoggedOutView() {
        login()
        main.mine.binding.cvLogout.performClick()
        dialogWith("是否退出登录?").click()
        waitFor { main.mine.binding.llNoLogin.isShown && !main.mine.binding.cvLogout.isShown }
        // Logging out clears the cached login.
        assertNull(main.mine.cache.login)
    }
}
