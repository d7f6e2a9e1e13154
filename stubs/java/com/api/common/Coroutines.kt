// Stand-in for the maker library's top-level coroutine helpers com.api.common.await and com.api.common.ui.
package com.api.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs [block] on the IO dispatcher and hands its result back to the suspended caller.
 */
suspend fun <T> await(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)

/**
 * Starts [block] on the main thread; it may be called from any thread.
 */
fun ui(block: suspend CoroutineScope.() -> Unit): Job = MainScope().launch(block = block)
