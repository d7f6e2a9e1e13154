// Stand-in for the maker library's com.api.common.ui.BaseAdapter (a BRVAH adapter over one item binding).
package com.api.common.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * Rows are VB (the second type argument), inflated through its static
 * inflate(LayoutInflater, ViewGroup, Boolean); subclasses fill them in showItem.
 */
abstract class BaseAdapter<T : Any, VB : ViewBinding> : BaseQuickAdapter<T, ViewBindingHolder<VB>>() {
    abstract fun showItem(binding: VB, position: Int, item: T)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewBindingHolder<VB> {
        @Suppress("UNCHECKED_CAST")
        val binding = bindingClass<VB>(javaClass)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, LayoutInflater.from(context), parent, false) as VB
        return ViewBindingHolder(context, binding)
    }

    override fun onBindViewHolder(holder: ViewBindingHolder<VB>, position: Int, item: T?) {
        item?.let { showItem(holder.binding, position, it) }
    }
}
