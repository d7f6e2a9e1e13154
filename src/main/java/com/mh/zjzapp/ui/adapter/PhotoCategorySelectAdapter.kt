/*
 * Category picker adapter that shows each category's name and colours the row background by a
 * parallel selection list. Selected rows get a light blue-grey, and all others are white.
 */
package com.mh.zjzapp.ui.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.api.common.categories.layoutInflater
import com.api.common.ui.ViewBindingHolder
import com.mh.zjzapp.network.model.PhotoCategory
import com.chad.library.adapter4.BaseQuickAdapter
import com.elvovia.meiyanzjz.R
import com.elvovia.meiyanzjz.databinding.ItemPhotoCategorySelectBinding

/**
 * dataSelect is indexed by adapter position and must cover every item; changing it only takes
 * effect once the affected rows are bound again.
 */
class PhotoCategorySelectAdapter(val dataSelect: List<Boolean>) :
    BaseQuickAdapter<PhotoCategory, ViewBindingHolder<ItemPhotoCategorySelectBinding>>() {
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemPhotoCategorySelectBinding>,
        position: Int,
        item: PhotoCategory?
    ) {
        item?.run { convert(holder, position, item) }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemPhotoCategorySelectBinding> {
        return ViewBindingHolder(
            context,
            ItemPhotoCategorySelectBinding.inflate(context.layoutInflater, parent, false)
        )
    }

    fun convert(
        holder: ViewBindingHolder<ItemPhotoCategorySelectBinding>,
        position: Int,
        item: PhotoCategory
    ) {
        holder.binding.run {
            name.text = item.name
            val selected = dataSelect[position]
            val context = holder.binding.root.context
            // Colours the view with id itemRoot through the holder, not the binding, so the item
            // layout must contain that id.
            holder.setBackgroundColor(
                R.id.itemRoot, ContextCompat.getColor(
                    context,
                    if (selected) com.api.common.R.color.color_blue_grey_50 else R.color.white
                )
            )
        }

    }
}
