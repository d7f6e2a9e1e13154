/*
 * Binds Album rows into export list items. Each row shows the photo size's name, pixel dimensions
 * and size range, loads a preview for the first color, frames the preview as square or portrait,
 * and adds one swatch per color. Swatch backgrounds come from the constructor's map of color value
 * to drawable resource. Null items and albums without a photoSize bind nothing.
 */
package com.mh.zjzapp.ui.fragment.album

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.api.common.R
import com.api.common.ui.ViewBindingHolder
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.elvovia.meiyanzjz.databinding.ItemExportBinding
import com.mh.zjzapp.database.entity.Album
import com.mh.zjzapp.util.PhotoUtils
import com.mh.zjzapp.util.zjzAlbumColorImage

class ExportAdapter(private val colorMap: Map<Long, Int>) :
    BaseQuickAdapter<Album, ViewBindingHolder<ItemExportBinding>>() {
    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemExportBinding>,
        position: Int,
        item: Album?
    ) {
        item?.let {
            convert(holder, it)
        }
    }

    fun convert(holder: ViewBindingHolder<ItemExportBinding>, item: Album) {
        item.photoSize?.let {
            holder.binding.name.text = it.name
            holder.binding.px.text = String.format("%sx%s px", it.wpx, it.hpx)
            holder.binding.size.text = PhotoUtils.size(it.minSize, it.maxSize)
            val context = holder.binding.root.context
            // The preview image is resolved from the album's createTime together with its first
            // color.
            Glide.with(context)
                .load(context.zjzAlbumColorImage(item.createTime, it.colors[0]))
                .into(holder.binding.image)

            // Equal width and height gives a 120dp square frame; any other ratio, such as 295x413
            // px, gets a 120x160dp frame.
            if (it.wpx == it.hpx) {
                val size = context.resources.getDimensionPixelOffset(R.dimen.dp120)
                val params = LinearLayout.LayoutParams(size, size)
                holder.binding.image.layoutParams = params
            } else {
                val w = context.resources.getDimensionPixelOffset(R.dimen.dp120)
                val h = context.resources.getDimensionPixelOffset(R.dimen.dp160)
                val params = LinearLayout.LayoutParams(w, h)
                holder.binding.image.layoutParams = params
            }

            // Holders are recycled, so old swatches must be removed or they would pile up across
            // albums.
            holder.binding.colors.removeAllViews()
            it.colors.forEach {
                val view = ImageView(context)
                view.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // A color missing from colorMap still adds a view, but one with no background.
                colorMap[it]?.let { swatch ->
                    view.setBackgroundResource(swatch)
                }
                holder.binding.colors.addView(view)
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemExportBinding> {
        // The binding is inflated without a parent view.
        return ViewBindingHolder(context, ItemExportBinding.inflate(LayoutInflater.from(context)))
    }

}
