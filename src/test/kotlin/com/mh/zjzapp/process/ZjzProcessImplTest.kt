package com.mh.zjzapp.process

import org.robolectric.RuntimeEnvironment
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ZjzProcessImplTest {
    private val context = RuntimeEnvironment.getApplication() as Context

    @Test
    fun initResourceCopiesTheModelAssetsIntoFilesDir() {
        val process = ZjzProcessImpl(context)
        runBlocking { process.initResource() }
        for (name in listOf("slim_320.param", "slim_320.bin")) {
            val expected = context.assets.open("facedetect/$name").readBytes()
            assertArrayEquals(expected, File(context.filesDir, name).readBytes())
        }
    }
}
