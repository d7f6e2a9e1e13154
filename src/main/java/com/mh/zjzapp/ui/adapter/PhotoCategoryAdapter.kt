/*
 * Adapter that shows each photo category's name in a simple item layout, inflated through view
 * binding.
 */
package com.mh.zjzapp.ui.adapter

import android.content.Context
import android.view.ViewGroup
import com.api.common.categories.layoutInflater
import com.api.common.ui.ViewBindingHolder
import com.mh.zjzapp.network.model.PhotoCategory
import com.chad.library.adapter4.BaseQuickAdapter
import com.elvovia.meiyanzjz.databinding.ItemPhotoCategoryBinding

class PhotoCategoryAdapter :
    BaseQuickAdapter<PhotoCategory, ViewBindingHolder<ItemPhotoCategoryBinding>>() {
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemPhotoCategoryBinding>,
        position: Int,
        item: PhotoCategory?
    ) {
        // A null item leaves the recycled view unchanged.
        item?.run { convert(holder, item) }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemPhotoCategoryBinding> {
        return ViewBindingHolder(
            context,
            ItemPhotoCategoryBinding.inflate(context.layoutInflater, parent, false)
        )
    }

    fun convert(holder: ViewBindingHolder<ItemPhotoCategoryBinding>, item: PhotoCategory) {
        holder.binding.name.text = item.name
    }

}
