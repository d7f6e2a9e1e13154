package com.mh.zjzapp

import android.graphics.Bitmap
import android.graphics.Canvas
import com.mh.zjzapp.ui.fragment.home.HomeCategoriesFragment
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command's run (RunApp.kt; not a test, so surefire leaves it out): the app from its launcher
 * through the agreement to the main screen, written to main.png and its visible texts to main.txt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLaunch {
    @Test
    fun startToTheMainScreen() {
        val main = launchToMain().get()
        waitFor { main.home.homeDatas.isNotEmpty() && (main.home.homeDatas[0].fragment as HomeCategoriesFragment).binding.recyclerView.childCount > 0 }
        val decor = main.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        File(dir, "main.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(dir, "main.txt").writeText(visibleTexts(decor).joinToString("\n", postfix = "\n"))
        println("wrote ${dir.absolutePath}/main.png (${decor.width}x${decor.height}) and main.txt")
    }
}
