/*
 * Binds products to list rows. Each row shows the title, the description, an original price drawn
 * struck through and the real price. A selection mark is driven by a parallel list of flags, read
 * by row position.
 */
package com.mh.zjzapp.ui.adapter

import android.graphics.Paint
import android.view.View
import com.api.common.network.model.Product
import com.api.common.ui.BaseAdapter
import com.elvovia.meiyanzjz.databinding.ItemProductBinding

class ProductAdapter(val selected: List<Boolean>) :
    BaseAdapter<Product, ItemProductBinding>() {
    fun convert(binding: ItemProductBinding, position: Int, item: Product) {
        // Assigning flags replaces the paint's previous flags, so anti-aliasing is set again
        // alongside the strike-through.
        binding.price.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        binding.name.text = item.title
        binding.productDesc.text = item.productDesc
        binding.price.text = item.price.toString()
        binding.realPrice.text = item.realPrice.toString()
        // INVISIBLE keeps the mark's space so rows stay aligned. selected must hold an entry for
        // every position, or this index throws.
        binding.selected.visibility = if (selected[position]) View.VISIBLE else View.INVISIBLE
    }

    override fun showItem(binding: ItemProductBinding, position: Int, item: Product) {
        convert(binding, position, item)
    }
}
