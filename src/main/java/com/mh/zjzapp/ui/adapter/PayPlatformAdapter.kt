/*
 * Lists payment options, showing each PayConfig's title next to a logo picked from its payPlatform
 * string.
 */
package com.mh.zjzapp.ui.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import com.api.common.categories.layoutInflater
import com.api.common.network.model.PayConfig
import com.api.common.ui.ViewBindingHolder
import com.chad.library.adapter4.BaseQuickAdapter
import com.elvovia.meiyanzjz.R
import com.elvovia.meiyanzjz.databinding.ItemPayPlatformBinding

class PayPlatformAdapter(val selected: List<Boolean>) :
    BaseQuickAdapter<PayConfig, ViewBindingHolder<ItemPayPlatformBinding>>() {

    override fun onBindViewHolder(
        holder: ViewBindingHolder<ItemPayPlatformBinding>,
        position: Int,
        item: PayConfig?
    ) {
        // Null items are skipped, so their row keeps whatever the view showed when it was last
        // bound.
        item?.run { convert(holder, item) }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingHolder<ItemPayPlatformBinding> {
        return ViewBindingHolder(
            context,
            ItemPayPlatformBinding.inflate(context.layoutInflater, parent, false)
        )
    }

    fun convert(
        holder: ViewBindingHolder<ItemPayPlatformBinding>,
        item: PayConfig
    ) {
        val context = holder.context
        holder.binding.run {
            name.text = item.payTitle

            // Comparisons are exact and case-sensitive: "alipay" and "weixinpay" get their own
            // logos.
            if ("alipay" == item.payPlatform) {
                logo.setBackgroundDrawable(AppCompatResources.getDrawable(context, R.drawable.alipay_logo))
            } else if ("weixinpay" == item.payPlatform) {
                logo.setBackgroundDrawable(AppCompatResources.getDrawable(context, R.drawable.wechat_logo))
            } else {
                logo.setBackgroundDrawable(
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.ic_baseline_web_24
                    )
                )
            }
        }
    }

}
