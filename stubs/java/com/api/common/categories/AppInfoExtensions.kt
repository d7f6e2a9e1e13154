// Stand-in for the maker library's app-info extensions (com.api.common.categories).
package com.api.common.categories

import android.content.Context
import android.graphics.drawable.Drawable

fun Context.getAppName(): String = applicationInfo.loadLabel(packageManager).toString()

val Context.appName: String
    @JvmName("appNameProperty") get() = getAppName()

/** The manifest's versionName, or "" when it has none. */
fun Context.getVersionName(): String = packageManager.getPackageInfo(packageName, 0).versionName ?: ""

val Context.versionName: String
    @JvmName("versionNameProperty") get() = getVersionName()

fun Context.getAppIcon(): Drawable = packageManager.getApplicationIcon(applicationInfo)
