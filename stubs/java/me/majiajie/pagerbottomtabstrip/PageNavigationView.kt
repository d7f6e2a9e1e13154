// Stand-in for the SDK pagerbottomtabstrip's PageNavigationView (bottom tab strip; not served by the registry).
package me.majiajie.pagerbottomtabstrip

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import me.majiajie.pagerbottomtabstrip.item.MaterialItemView

class PageNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Starts a strip of custom items. */
    fun custom(): CustomBuilder = CustomBuilder()

    inner class CustomBuilder {
        private val items = mutableListOf<MaterialItemView>()

        fun addItem(item: MaterialItemView): CustomBuilder = apply { items.add(item) }

        /** Lays the items out side by side, equally wide, with the first one selected. */
        fun build(): NavigationController {
            val strip = LinearLayout(context)
            items.forEach { strip.addView(it, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
            removeAllViews()
            addView(strip, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            return NavigationController(items)
        }
    }
}
