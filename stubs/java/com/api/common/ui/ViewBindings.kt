// Part of the stand-in for the maker library's com.api.common.ui base classes: finds the ViewBinding type argument.
package com.api.common.ui

import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * The first ViewBinding class among the type arguments of [type]'s generic superclasses, nearest
 * first (e.g. ActivityMainBinding for `Hilt_MainActivity<ActivityMainBinding>`).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> bindingClass(type: Class<*>): Class<VB> {
    var current: Class<*>? = type
    while (current != null) {
        (current.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
            if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) return it as Class<VB>
        }
        current = current.superclass
    }
    throw IllegalStateException("no ViewBinding type argument on ${type.name}")
}
