/*
 * Binds each photo size entry to a list row, showing its name, its pixel dimensions and a size
 * range from PhotoUtils.
 */
package com.mh.zjzapp.ui.adapter

import com.api.common.ui.BaseAdapter
import com.mh.zjzapp.network.model.PhotoSize
import com.elvovia.meiyanzjz.databinding.ItemPhotoSizeBinding
import com.mh.zjzapp.util.PhotoUtils

class PhotoSizeAdapter : BaseAdapter<PhotoSize, ItemPhotoSizeBinding>() {
    fun convert(binding: ItemPhotoSizeBinding, item: PhotoSize) {
        binding.name.text = item.name
        // For a wpx of 295 and an hpx of 413, this shows "295x413 px".
        binding.px.text = String.format("%sx%s px", item.wpx, item.hpx)
        binding.size.text = PhotoUtils.size(item.minSize, item.maxSize)
    }

    override fun showItem(binding: ItemPhotoSizeBinding, position: Int, item: PhotoSize) {
        convert(binding, item)
    }
}
