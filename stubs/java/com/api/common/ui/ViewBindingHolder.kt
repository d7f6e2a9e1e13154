// Stand-in for the maker library's com.api.common.ui.ViewBindingHolder (a BRVAH view holder with a binding).
package com.api.common.ui

import android.content.Context
import android.view.View
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter4.viewholder.QuickViewHolder
import java.lang.reflect.InvocationTargetException

open class ViewBindingHolder<VB : ViewBinding> : QuickViewHolder {
    val context: Context
    val binding: VB

    constructor(context: Context, binding: VB) : super(binding.root) {
        this.context = context
        this.binding = binding
    }

    /**
     * Binds [view] through the static bind(View) of the subclass's ViewBinding type argument.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    constructor(view: View) : super(view) {
        context = view.context
        binding = bindingClass<VB>(javaClass).getMethod("bind", View::class.java).invoke(null, view) as VB
    }
}
