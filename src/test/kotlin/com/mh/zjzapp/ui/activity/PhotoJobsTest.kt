/*
 * End-to-end photo jobs run against the loopback backend with native graphics. The flows are:
 * picking a photo for a backend size, cutting the person out onto each of the size's colours and
 * saving an album, exporting through the shop until a trade is paid, and the change-background
 * screen. setUp builds its own Retrofit client and CommonNetwork with the dynamic base-URL
 * interceptor, so the test can sign in and place orders directly. It also runs agreeAndInitAll so
 * the app's services are started. The picked photo is a dark ellipse on a light background, so
 * each output can be checked by a corner pixel and a middle pixel.
 */
package com.mh.zjzapp.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.api.common.DataResult
import com.api.common.await
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.network.CommonNetworkModule
import com.elvovia.meiyanzjz.R
import com.mh.zjzapp.App
import com.mh.zjzapp.TestBackend
import com.mh.zjzapp.server.markTradePaid
import com.mh.zjzapp.database.entity.Album
import com.mh.zjzapp.network.ZjzNetworkModule
import com.mh.zjzapp.network.model.PhotoColor
import com.mh.zjzapp.util.zjzAlbumColorImage
import com.mh.zjzapp.util.zjzAlbumImage
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Sign-in and paid features are written into this cache directly by the test.
     */
    private val cache = CommonCache(app)
    private lateinit var retrofit: Retrofit
    private lateinit var network: CommonNetwork

    @Before
    fun setUp() {
        TestBackend.use()
        // The dynamic base-URL interceptor sends these requests to the address TestBackend.use
        // set.
        retrofit = CommonNetworkModule.defaultRetrofit(
            CommonNetworkModule.okHttpClient(cache, CommonNetworkModule.provideDynamicBaseUrlInterceptor()))
        network = CommonNetworkModule.commonNetwork(CommonNetworkModule.commonNetworkCall(retrofit))
        // agreeAndInitAll is a suspending function; runBlocking waits for it before any test
        // starts.
        runBlocking { App.ref.agreeAndInitAll() }
    }

    @Test
    fun pickedPhotoIsCutOutOntoEachColourOfTheSizeAndSavedAsAnAlbum() {
        val (activity, show) = makePhoto()
        // The saved album travels to ShowZjzActivity as a serializable extra.
        val album = show.getSerializableExtra(ShowZjzActivity.EXTRA_ALBUM) as Album
        val size = album.photoSize!!
        // The first hot size comes with four colours, and each colour's image must have the size's
        // pixel dimensions.
        assertEquals(4, activity.photoColorAdapter.items.size)
        for (color in activity.photoColorAdapter.items) {
            // Each rendered image is stored under the album's createTime and the colour's id.
            val image = ImageIO.read(app.zjzAlbumColorImage(album.createTime, color!!.colorId))
            assertEquals(size.wpx to size.hpx, image.width to image.height)
            assertPersonOn(color, image)
        }
        // Exactly one album was saved, with the id carried in the intent.
        assertEquals(album.id, runBlocking { await { activity.zjzViewModel.zjzDataBase.findAlbum() } }.single().id)
    }

    @Test
    fun exportOpensTheShopUntilPaidThenWritesTheFileWithinTheSizeBounds() {
        // ShowZjzActivity is built from the intent that makePhoto captured.
        val show = Robolectric.buildActivity(ShowZjzActivity::class.java, makePhoto().second).setup().get()
        waitFor { show.photoColorAdapter.items.isNotEmpty() }
        show.binding.mbExport.performClick()
        // Waits until the export dialog shows its VIP button, because the album is not paid yet.
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.mb_vip)?.visibility == View.VISIBLE }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.mb_vip).performClick()
        val shop = shadowOf(show).nextStartedActivityForResult
        // The shop is opened for result with request code 2000.
        assertEquals(ShopActivity::class.java.name to 2000, shop.intent.component!!.className to shop.requestCode)
        val db = show.zjzViewModel.zjzDataBase
        // Before payment, the saved album is still unpaid.
        assertFalse(runBlocking { await { db.findAlbum() } }.single().pay)

        // The test places an order for product 3 directly and marks it paid on the backend, which
        // grants the feature; the user's features are then copied into the cache.
        val trade = (network.tradeOrder("alipay", "", 3) as DataResult.Success).data
        assertTrue(TestBackend.server.markTradePaid(trade.tradeNo))
        cache.features = (network.userFeature() as DataResult.Success).data.contents
        // Returning RESULT_OK from the shop lets the screen go on to the export.
        shadowOf(show).receiveResult(shop.intent, Activity.RESULT_OK, null)
        waitFor { runBlocking { await { db.findAlbum() } }.single().pay }
        val size = show.photoSize
        val exported = app.cacheDir.listFiles()!!.single { it.name.startsWith(size.name) && it.name.endsWith(".jpg") }
        // The exported file must fall within the size's KB bounds; for example, 10 to 200 KB means
        // 10240 to 204800 bytes.
        assertTrue(exported.length() in size.minSize * 1024L..size.maxSize * 1024L)
    }

    @Test
    fun pickedPhotoIsRenderedOnSixBackgrounds() {
        // The image-reading permission is granted up front so that the add button leads to the
        // picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val activity = Robolectric.buildActivity(ChangeBackgroundActivity::class.java).setup().get()
        waitFor { activity.photoColorAdapter.items.isNotEmpty() }
        activity.binding.add.performClick()
        pick(activity)
        // canCheck turns true once the colours have been rendered.
        waitFor { activity.photoColorAdapter.canCheck }
        assertEquals(6, activity.photoColorAdapter.items.size)
        for (color in activity.photoColorAdapter.items) {
            // These images are stored under "000000" and each colour's id.
            val image = ImageIO.read(app.zjzAlbumImage("000000", color.colorId.toString()))
            assertEquals(activity.wpx to activity.hpx, image.width to image.height)
            assertPersonOn(color, image)
        }
    }

    /** Signs in, opens a backend size's info screen and picks the photo; returns the screen and the result intent. */
    private fun makePhoto(): Pair<PhotoSizeInfoActivity, Intent> {
        // Signs in directly through the backend so that the screens see a logged-in user.
        cache.login = (network.thirdLogin(LoginActivity.WECHAT, "photo-jobs") as DataResult.Success).data
        val zjzNetwork = ZjzNetworkModule.zjzNetwork(ZjzNetworkModule.zjzNetworkCall(retrofit))
        val size = (zjzNetwork.hotPhotoSize() as DataResult.Success).data.contents!!.first()
        PhotoSizeInfoActivity.startActivity(app, size)
        val activity = Robolectric.buildActivity(PhotoSizeInfoActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitFor { activity.photoColorAdapter.items.isNotEmpty() }
        activity.binding.takeAlbum.performClick()
        pick(activity)
        // Drains the started intents until the one for ShowZjzActivity appears; generateSequence
        // stops at the first null.
        val show = waitFor { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == ShowZjzActivity::class.java.name } }
        return activity to show
    }

    /** Answers the picker with a person-like dark ellipse on a light background. */
    private fun pick(activity: Activity) {
        val photo = File(app.cacheDir, "picked.jpg")
        ImageIO.write(BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB).apply {
            for (y in 0 until 400) for (x in 0 until 300) {
                // The ellipse is centred at (150,220) with radii 80 and 130, covering x from 70 to
                // 230 and y from 90 to 350.
                val dx = (x - 150) / 80.0
                val dy = (y - 220) / 130.0
                setRGB(x, y, if (dx * dx + dy * dy <= 1) 0x303030 else 0xF0F0F0)
            }
        }, "jpg", photo)
        // Answers the picker's pending request with a file URI for the drawn photo.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    }

    /** The corner shows the colour's top (start) colour, the middle the dark person. */
    private fun assertPersonOn(color: PhotoColor, image: BufferedImage) {
        val start = Integer.parseInt(color.startColor.removePrefix("#"), 16)
        assertNear(start, image.getRGB(1, 1))
        // 11/20 of the height matches the ellipse's centre row, 220 of 400, so it stays inside the
        // person whatever the output size.
        assertNear(0x303030, image.getRGB(image.width / 2, image.height * 11 / 20))
    }

    /**
     * Every channel must lie within 24 of the expected value, because JPEG output is lossy.
     */
    private fun assertNear(expected: Int, actual: Int) = assertTrue(
        "expected ${Integer.toHexString(expected)} got ${Integer.toHexString(actual and 0xFFFFFF)}",
        intArrayOf(16, 8, 0).all { Math.abs((expected shr it and 0xFF) - (actual shr it and 0xFF)) <= 24 })

    private fun <T : Any> waitFor(get: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            get()?.takeIf { it != false }?.let { return it }
            // Fails the test once 10 seconds have passed without the condition holding.
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }
}
