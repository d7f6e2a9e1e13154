// Stand-in for the maker library's context/resource extensions (com.api.common.categories).
package com.api.common.categories

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.color.MaterialColors
import com.google.gson.Gson

val gson: Gson = Gson()

fun Context.toast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

/** Nothing is shown once the fragment is detached. */
fun Fragment.toast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    context?.toast(message, duration)
}

/** This many dp in pixels. */
val Int.dp: Int get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun Int.dp(): Int = dp

fun Context.drawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

val Context.layoutInflater: LayoutInflater get() = LayoutInflater.from(this)

fun Context.layoutInflater(): LayoutInflater = LayoutInflater.from(this)

fun Context.copyContentToClipboard(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
}

/** The theme's colour for [attr] (e.g. colorOnSurface); throws when the theme lacks it. */
fun Context.m3color(@AttrRes attr: Int): Int = MaterialColors.getColor(this, attr, "m3color")
