/*
 * Shows each stored search history entry as a row holding its search key. Each row has its own
 * view-binding holder, inflated on create and filled on bind. BaseQuickAdapter passes a nullable
 * item, and a null item is skipped before convert runs.
 */
package com.mh.zjzapp.ui.adapter

import android.content.Context
import android.view.ViewGroup
import com.api.common.categories.layoutInflater
import com.api.common.ui.ViewBindingHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.elvovia.meiyanzjz.databinding.ItemSearchHistoryBinding
import com.mh.zjzapp.database.entity.SearchHistory

class SearchHistoryAdapter :
    BaseQuickAdapter<SearchHistory, ViewBindingHolder<ItemSearchHistoryBinding>>() {
    fun convert(holder: ViewBindingHolder<ItemSearchHistoryBinding>, item: SearchHistory) {
        holder.binding.tag.text = item.searchKey
    }

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemSearchHistoryBinding>,
        position: Int,
        item: SearchHistory?
    ) {
        // A null item leaves the row untouched, so a recycled holder keeps the text it showed
        // before.
        if (item == null) {
            return
        }
        convert(holder, item)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemSearchHistoryBinding> {
        return ViewBindingHolder<ItemSearchHistoryBinding>(
            context,
            ItemSearchHistoryBinding.inflate(context.layoutInflater(), parent, false)
        )
    }
}
