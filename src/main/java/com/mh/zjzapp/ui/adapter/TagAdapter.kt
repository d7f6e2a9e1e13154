/*
 * Adapter that shows strings as tags using the search-history item layout. Each row inflates
 * ItemSearchHistoryBinding, and binding sets its tag text to the item.
 */
package com.mh.zjzapp.ui.adapter

import android.content.Context
import android.view.ViewGroup
import com.api.common.categories.layoutInflater
import com.api.common.ui.ViewBindingHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.elvovia.meiyanzjz.databinding.ItemSearchHistoryBinding

/**
 * 拍摄要求: one tag per requirement text.
 */
class TagAdapter : BaseQuickAdapter<String, ViewBindingHolder<ItemSearchHistoryBinding>>() {
    override fun onBindViewHolder(holder: ViewBindingHolder<ItemSearchHistoryBinding>, position: Int, item: String?) {
        // A null item returns before the assignment, so a reused row keeps the text it showed
        // before.
        holder.binding.tag.text = item ?: return
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewBindingHolder<ItemSearchHistoryBinding> {
        return ViewBindingHolder(context, ItemSearchHistoryBinding.inflate(context.layoutInflater(), parent, false))
    }
}
