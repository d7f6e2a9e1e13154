// Stand-in for the maker library's runtime-permission extensions (com.api.common.categories).
package com.api.common.categories

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import java.util.concurrent.atomic.AtomicInteger

private val permissionRequests = AtomicInteger()

/** Runs [granted] once the image-storage permission is held, asking for it first if needed. */
fun ComponentActivity.requestSdcardPermission(message: String = "需要存储权限才能选择和保存照片", granted: () -> Unit) {
    val permissions = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        else -> arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
    requestRuntimePermissions(permissions, message, granted)
}

/** Runs [granted] once the camera permission is held; [message] is shown when it is refused. */
fun ComponentActivity.requestCameraPermission(message: String, granted: () -> Unit) =
    requestRuntimePermissions(arrayOf(Manifest.permission.CAMERA), message, granted)

private fun ComponentActivity.requestRuntimePermissions(permissions: Array<String>, message: String, granted: () -> Unit) {
    if (permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }) {
        granted()
        return
    }
    val key = "com.api.common.permission." + permissionRequests.incrementAndGet()
    var launcher: ActivityResultLauncher<Array<String>>? = null
    launcher = activityResultRegistry.register(key, ActivityResultContracts.RequestMultiplePermissions()) { result ->
        launcher?.unregister()
        if (result.isNotEmpty() && result.values.all { it }) granted() else toast(message)
    }
    launcher.launch(permissions)
}
