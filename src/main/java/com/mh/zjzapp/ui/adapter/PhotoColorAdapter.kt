/*
 * Adapter for a row of photo background colours, where each item shows only a swatch for its
 * colour name, with no selection state.
 */
package com.mh.zjzapp.ui.adapter

import android.content.Context
import android.view.ViewGroup
import com.api.common.categories.layoutInflater
import com.api.common.ui.ViewBindingHolder
import com.mh.zjzapp.network.model.PhotoColor
import com.chad.library.adapter4.BaseQuickAdapter
import com.elvovia.meiyanzjz.databinding.ItemPhotoColorBinding
import com.mh.zjzapp.util.PhotoUtils

class PhotoColorAdapter :
    BaseQuickAdapter<PhotoColor, ViewBindingHolder<ItemPhotoColorBinding>>() {
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemPhotoColorBinding>,
        position: Int,
        item: PhotoColor?
    ) {
        item?.run { convert(holder, item) }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemPhotoColorBinding> {
        return ViewBindingHolder(
            context,
            ItemPhotoColorBinding.inflate(context.layoutInflater, parent, false)
        )
    }

    fun convert(holder: ViewBindingHolder<ItemPhotoColorBinding>, item: PhotoColor) {
        // The swatch resource comes from PhotoUtils.colorByName, the same lookup
        // ChangePhotoColorAdapter uses, so both lists show matching colours for a name.
        holder.binding.image.setBackgroundResource(PhotoUtils.colorByName(item.name))
    }

}
