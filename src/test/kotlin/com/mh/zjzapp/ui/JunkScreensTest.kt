/*
 * Starts each of four listed activities under Robolectric and checks that each one put exactly one
 * view into its content frame, which means each set its layout.
 */
package com.mh.zjzapp.ui

import android.app.Activity
import com.mh.zjzapp.ui.mjjtppb41.Zpdpncb28Activity
import com.mh.zjzapp.ui.mogsyr17.Arbmpk10Activity
import com.mh.zjzapp.ui.stub.PlaceholderActivity
import com.mh.zjzapp.ui.stub.StubActivity
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JunkScreensTest {
    @Test
    fun eachRegisteredScreenStartsWithItsLayout() {
        for (screen in listOf<Class<out Activity>>(PlaceholderActivity::class.java, StubActivity::class.java,
                Arbmpk10Activity::class.java, Zpdpncb28Activity::class.java)) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            // android.R.id.content is the frame that setContentView fills, so a single child means
            // one layout was inflated.
            assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content).childCount)
        }
    }
}
