/*
 * Robolectric tests of the launcher screen against the loopback backend that TestBackend.use
 * points the app at before each test. One test goes from launch through the agreement to the main
 * screen and checks that the home tabs are built from the loaded categories. The other points the
 * base-URL property at a port with nothing listening and checks that the network-error dialog
 * appears and offers a retry.
 */
package com.mh.zjzapp

import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.api.common.network.url.DynamicBaseUrlInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    @Before
    fun setUp() {
        TestBackend.use()
    }

    @Test
    fun firstStartAgreesLoadsTheConfigAndOpensTheMainScreen() {
        val main = launchToMain().get()
        assertTrue(App.ref.appAgree)
        // the launcher's category load feeds the home tabs: hot sizes plus one per category
        waitFor { main.home.homeDatas.map { it.name } == listOf("热门尺寸", "常用尺寸", "身份证件", "签证", "考试", "职业资格") }
    }

    @Test
    fun unreachableBackendOffersRetryOrExit() {
        // Binding port 0 lets the OS pick a free port, and closing the socket at once leaves
        // nothing listening there, so every request to it fails to connect.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty(DynamicBaseUrlInterceptor.PROPERTY, "http://${InetAddress.getLoopbackAddress().hostAddress}:$closedPort")
        // The agreement flag is set before the launcher starts, so this test skips the agreement
        // step that launchToMain goes through.
        App.ref.appAgree = true
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val dialog = dialogWith("网络错误")
        assertEquals("退出", dialog.getActionButton(WhichButton.NEGATIVE).text.toString())
        dialog.click()
        // retry loads again and fails again: a new dialog
        assertNotSame(dialog, dialogWith("网络错误"))
        // After the retry the launcher is still running.
        assertFalse(launcher.isFinishing)
    }
}
