package com.mh.zjzapp

import com.api.common.network.url.DynamicBaseUrlInterceptor
import com.mh.zjzapp.server.BackendServer
import kotlin.system.exitProcess
import org.junit.runner.JUnitCore

/**
 * The start command (`mvn -B -q test-compile exec:exec`): starts the backend stand-in on loopback (port
 * from -Dzjz.port, else a free one), points the app at it through zjz.baseUrl and runs [AppLaunch],
 * which starts the app from its launcher under Robolectric (its JUnit runner makes the sandbox).
 */
fun main() {
    val backend = BackendServer.start(Integer.getInteger("zjz.port", 0))
    System.setProperty(DynamicBaseUrlInterceptor.PROPERTY, backend.baseUrl())
    println("backend stand-in: ${backend.baseUrl()}")
    val result = JUnitCore.runClasses(AppLaunch::class.java)
    result.failures.forEach { println(it.trace) }
    backend.stop()
    // Robolectric leaves non-daemon threads behind: end the JVM (so the command runs it forked).
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
