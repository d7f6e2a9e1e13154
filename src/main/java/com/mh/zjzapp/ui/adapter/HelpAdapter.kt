/*
 * Binds help items by putting each question and answer into the item layout.
 */
package com.mh.zjzapp.ui.adapter

import com.api.common.ui.BaseAdapter
import com.mh.zjzapp.network.model.Help
import com.elvovia.meiyanzjz.databinding.ItemHelpBinding

class HelpAdapter : BaseAdapter<Help, ItemHelpBinding>() {
    fun bindViewHolder(binding: ItemHelpBinding, position: Int, item: Help) {
        binding.q.text = item.q
        binding.a.text = item.a
    }

    override fun showItem(binding: ItemHelpBinding, position: Int, item: Help) {
        bindViewHolder(binding, position, item)
    }
}
