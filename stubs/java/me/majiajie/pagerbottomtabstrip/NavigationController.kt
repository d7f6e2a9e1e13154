// Stand-in for the SDK pagerbottomtabstrip's NavigationController (tab selection of a PageNavigationView).
package me.majiajie.pagerbottomtabstrip

import me.majiajie.pagerbottomtabstrip.item.MaterialItemView
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener

/**
 * Tapping an item selects it: listeners hear onSelected(new, old), or onRepeat for the selected one.
 */
class NavigationController(private val items: List<MaterialItemView>) {
    private val listeners = mutableListOf<OnTabItemSelectedListener>()
    private var selected = -1

    init {
        items.forEachIndexed { index, item -> item.setOnClickListener { setSelect(index) } }
        if (items.isNotEmpty()) setSelect(0)
    }

    fun addTabItemSelectedListener(listener: OnTabItemSelectedListener) {
        listeners.add(listener)
    }

    fun setSelect(index: Int) {
        if (index == selected) {
            listeners.forEach { it.onRepeat(index) }
            return
        }
        val old = selected
        selected = index
        items.forEachIndexed { i, item -> item.setChecked(i == index) }
        listeners.forEach { it.onSelected(index, old) }
    }
}
