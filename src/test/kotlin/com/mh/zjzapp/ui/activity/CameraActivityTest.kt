/*
 * Tests CameraActivity under Robolectric without a camera. The first test builds a PictureResult
 * by reflection around a small JPEG and hands it to MyCameraListener. It then checks that the same
 * bytes were written to zjzMakeImage's file and that the screen returned RESULT_OK. The second
 * test finds the capture button's pulse animator in Android's AnimationHandler callback list and
 * checks that destroying the screen stops it.
 */
package com.mh.zjzapp.ui.activity

import android.animation.ValueAnimator
import android.app.Activity
import com.mh.zjzapp.util.zjzMakeImage
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.size.Size
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.mh.zjzapp.waitFor

@RunWith(RobolectricTestRunner::class)
class CameraActivityTest {
    @Test
    fun pictureTakenIsWrittenAndReturnedToTheCaller() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Starts the camera for result with request code 2000; the shadow of the caller then holds
        // that intent, which is used to build the screen.
        CameraActivity.startActivity(caller, 2000)
        val activity = Robolectric.buildActivity(CameraActivity::class.java, shadowOf(caller).nextStartedActivityForResult.intent).setup().get()
        val jpeg = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", it) }.toByteArray()
        // A photo can't be shot here: the listener gets the result CameraView would hand it.
        val stub = PictureResult.Stub::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        // Fills in the fields CameraView would set on a real capture: the JPEG bytes and their 8x8
        // size.
        stub.data = jpeg
        stub.size = Size(8, 8)
        // PictureResult's constructor that takes a Stub is not public, so it is made accessible
        // and called by reflection.
        val result = PictureResult::class.java.getDeclaredConstructor(PictureResult.Stub::class.java).apply { isAccessible = true }.newInstance(stub)
        activity.MyCameraListener().onPictureTaken(result)
        waitFor { activity.isFinishing }
        // The saved file must hold exactly the bytes that were handed in.
        assertArrayEquals(jpeg, zjzMakeImage(activity).readBytes())
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun captureButtonPulseIsCancelledWhenTheScreenIsDestroyed() {
        // Only create() is run, so the pulse already started during creation is still among the
        // running animations.
        val controller = Robolectric.buildActivity(CameraActivity::class.java).create()
        // Robolectric plays an endless animator only twice, so the pulse is taken while it runs.
        val handler = Class.forName("android.animation.AnimationHandler")
        // mAnimationCallbacks is a non-public field of the AnimationHandler singleton listing the
        // running animations; single() also asserts that exactly one ValueAnimator is among them.
        val running = handler.getDeclaredField("mAnimationCallbacks").apply { isAccessible = true }
            .get(handler.getMethod("getInstance").invoke(null)) as List<*>
        val pulse = running.filterIsInstance<ValueAnimator>().single()
        controller.destroy()
        assertFalse(pulse.isRunning)
    }
}
