/*
 * Grid or list adapter for photo background colours. It fills each item's swatch from the colour
 * name and shows a check mark on the positions flagged in the check list. canCheck can hide all
 * marks whatever the flags say.
 */
package com.mh.zjzapp.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.api.common.categories.layoutInflater
import com.api.common.ui.ViewBindingHolder
import com.mh.zjzapp.network.model.PhotoColor
import com.chad.library.adapter4.BaseQuickAdapter
import com.elvovia.meiyanzjz.databinding.ItemChangePhotoColorBinding
import com.mh.zjzapp.util.PhotoUtils

/**
 * check is read by adapter position, so it must have at least as many entries as there are items,
 * or binding throws IndexOutOfBoundsException.
 */
class ChangePhotoColorAdapter(private val check: List<Boolean>) :
    BaseQuickAdapter<PhotoColor, ViewBindingHolder<ItemChangePhotoColorBinding>>() {
    /**
     * When false, every check mark is hidden whatever the check list says.
     */
    var canCheck: Boolean = true
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemChangePhotoColorBinding>,
        position: Int,
        item: PhotoColor?
    ) {
        item?.run { convert(holder, position, item) }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemChangePhotoColorBinding> {
        return ViewBindingHolder(
            context,
            ItemChangePhotoColorBinding.inflate(context.layoutInflater, parent, false)
        )
    }

    fun convert(
        holder: ViewBindingHolder<ItemChangePhotoColorBinding>,
        position: Int,
        item: PhotoColor
    ) {
        // PhotoUtils.colorByName maps the colour's name to a background resource for the swatch.
        holder.binding.image.setBackgroundResource(PhotoUtils.colorByName(item.name))
        if (canCheck) {
            holder.binding.check.visibility = if (check[position]) View.VISIBLE else View.GONE
        } else {
            holder.binding.check.visibility = View.GONE
        }
    }
}
