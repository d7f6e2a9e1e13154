package com.mh.zjzapp

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.mh.zjzapp.ui.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Runs the main looper, advancing its clock so frames and delays run (the app's IO work runs on its
 * own threads), until [cond] holds, at most 10 s.
 */
fun waitFor(cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (cond()) return
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        Thread.sleep(10)
    }
}

/** The texts of the text views under [view] that are on screen, in layout order. */
fun visibleTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() && view.getGlobalVisibleRect(Rect()) }
    else -> emptyList()
}

/** The dialog shown last, once one showing [text] is up. */
fun dialogWith(text: String): MaterialDialog {
    waitFor { (ShadowDialog.getLatestDialog() as? MaterialDialog)?.let { it.isShowing && text in visibleTexts(it.view) } == true }
    return ShadowDialog.getLatestDialog() as MaterialDialog
}

fun MaterialDialog.click(which: WhichButton = WhichButton.POSITIVE) {
    getActionButton(which).performClick()
}

/**
 * Starts the app from its launcher on a first start: agrees in the agreement dialog and follows the
 * started intent to the main screen.
 */
fun launchToMain(): ActivityController<MainActivity> {
    val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
    dialogWith("同意并继续").click()
    waitFor { launcher.isFinishing }
    val next = shadowOf(launcher).nextStartedActivity
    assertEquals(MainActivity::class.java.name, next.component!!.className)
    return Robolectric.buildActivity(MainActivity::class.java, next).setup()
}
