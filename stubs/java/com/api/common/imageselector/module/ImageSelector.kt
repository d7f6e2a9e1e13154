// Stand-in for the maker library's com.api.common.imageselector.module.ImageSelector (picks images).
package com.api.common.imageselector.module

import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import java.util.concurrent.atomic.AtomicInteger

/**
 * Opens the system picker (ACTION_GET_CONTENT for images) and hands back what was picked.
 */
class ImageSelector(val context: Context) {
    /** One picked image. */
    class Photo(val uri: Uri)

    private val requests = AtomicInteger()

    /**
     * [callback] gets at most [count] images; it is not called when the pick is cancelled.
     */
    fun selectImage(activity: ComponentActivity, count: Int, callback: (List<Photo>) -> Unit) {
        val key = "com.api.common.imageselector." + requests.incrementAndGet()
        val registry = activity.activityResultRegistry
        if (count > 1) {
            var launcher: ActivityResultLauncher<String>? = null
            launcher = registry.register(key, ActivityResultContracts.GetMultipleContents()) { uris ->
                launcher?.unregister()
                if (uris.isNotEmpty()) callback(uris.take(count).map { Photo(it) })
            }
            launcher.launch("image/*")
        } else {
            var launcher: ActivityResultLauncher<String>? = null
            launcher = registry.register(key, ActivityResultContracts.GetContent()) { uri ->
                launcher?.unregister()
                if (uri != null) callback(listOf(Photo(uri)))
            }
            launcher.launch("image/*")
        }
    }
}
