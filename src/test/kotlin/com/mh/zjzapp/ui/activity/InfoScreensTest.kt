/*
 * Starts the information screens from the intents their own startActivity helpers send, captured
 * through the application's shadow. The shown content is then checked against the backend's data
 * and the app's resources. The checks cover the help questions and contact text, the about
 * screen's name and version, the web screen's title and URL, the ad screen closing itself, and the
 * categories screen's preselected entry and sizes.
 */
package com.mh.zjzapp.ui.activity

import android.app.Activity
import android.content.Intent
import com.elvovia.meiyanzjz.R
import com.mh.zjzapp.App
import com.mh.zjzapp.TestBackend
import com.mh.zjzapp.ui.fragment.HelpFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.mh.zjzapp.waitFor

@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        TestBackend.use()
    }

    /** The intent the screen's own startActivity(context, ...) sends. */
    private fun started(start: () -> Unit): Intent = start().let { shadowOf(app).nextStartedActivity }

    /**
     * Built only when first used; the help test starts its screen from an activity rather than
     * from the application.
     */
    private val caller by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    @Test
    fun helpShowsContactInfoAndTheQuestions() {
        val activity = Robolectric.buildActivity(HelpActivity::class.java, started { HelpActivity.startActivity(caller) }).setup().get()
        val help = activity.supportFragmentManager.findFragmentById(R.id.fl_container) as HelpFragment
        // The backend supplies five help questions.
        waitFor { help.helpAdapter.items.size == 5 }
        assertEquals("如何拍出合格的证件照?", help.helpAdapter.items[0].q)
        assertEquals("工作日 9:00-18:00", help.binding.workTime.text.toString())
        assertEquals("联系电话:400-000-0000\n电子邮箱:kefu@example.com\n", help.binding.connUs.text.toString())
    }

    @Test
    fun aboutShowsAppNameChannelAndVersion() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java, started { AboutActivity.startActivity(app) }).setup().get()
        assertEquals("美颜证件照", activity.binding.appName.text.toString())
        // The version text is the app's channel followed by "-v1.5.2".
        assertEquals("${App.ref.channel}-v1.5.2", activity.binding.version.text.toString())
    }

    @Test
    fun webLoadsTheGivenUrl() {
        val url = App.ref.protocolUrl()
        val activity = Robolectric.buildActivity(WebActivity::class.java, started { WebActivity.startActivity(app, "用户协议", url) }).setup().get()
        assertEquals("用户协议", activity.title)
        // Robolectric's WebView shadow records the last URL loaded, which must be the URL that was
        // passed in.
        assertEquals(url, shadowOf(activity.binding.web).lastLoadedUrl)
    }

    @Test
    fun showGGClosesItselfAfterTheAdCallbacks() {
        val activity = Robolectric.buildActivity(ShowGGActivity::class.java).setup().get()
        assertEquals("美颜证件照", activity.binding.tvAppName.text.toString())
        // The screen is given no input and must finish on its own.
        waitFor { activity.isFinishing }
    }

    @Test
    fun categoriesListsTheCategoriesAndTheChosenOnesSizes() {
        val activity = Robolectric.buildActivity(CategoriesActivity::class.java, started { CategoriesActivity.startActivity(app, 2L) }).setup().get()
        // This screen is not reached through the launcher here, so the categories are loaded first
        // and loadData runs after them.
        runBlocking { activity.zjzViewModel.categories() } // the launcher loads them at start
        activity.loadData()
        waitFor { activity.photoCategoryAdapter.items.size == 5 && activity.photoSizeAdapter.items.isNotEmpty() }
        // With category id 2 passed in, only the second of the five dataSelect flags is true.
        assertEquals(listOf(false, true, false, false, false), activity.dataSelect)
        assertEquals(listOf("身份证", "社保卡", "驾驶证", "护照", "港澳通行证", "居住证"), activity.photoSizeAdapter.items.map { it.name })
    }
}
