// Stand-in for the maker library's view extensions (com.api.common.categories).
package com.api.common.categories

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.graphics.drawable.toBitmap
import com.chad.library.adapter4.BaseQuickAdapter

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/** Shows [drawable] with corners rounded by [radius] pixels; null clears the image. */
fun ImageView.roundedCornersDrawable(drawable: Drawable?, radius: Int) {
    setImageDrawable(drawable?.let {
        RoundedBitmapDrawableFactory.create(resources, it.toBitmap()).apply { cornerRadius = radius.toFloat() }
    })
}

/** While the list is empty the adapter shows a "no data" text; call it once the adapter is attached. */
fun BaseQuickAdapter<*, *>.emptyView() {
    isStateViewEnable = true
    stateView = TextView(context).apply {
        text = "暂无数据"
        gravity = Gravity.CENTER
        setPadding(0, 48.dp, 0, 48.dp)
    }
}
