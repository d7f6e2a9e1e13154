// Stand-in for the maker library's com.api.common.util.Weak (a weak reference holder).
package com.api.common.util

import java.lang.ref.WeakReference

class Weak<T>(value: T) {
    private val reference = WeakReference(value)

    /** The value, or null once it has been collected. */
    fun get(): T? = reference.get()
}
