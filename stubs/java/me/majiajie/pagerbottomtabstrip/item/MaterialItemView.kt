// Stand-in for the SDK pagerbottomtabstrip's MaterialItemView (one tab: icon over title).
package me.majiajie.pagerbottomtabstrip.item

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

class MaterialItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    private val icon = ImageView(context)
    private val title = TextView(context)
    private var drawable: Drawable? = null
    private var checkedDrawable: Drawable? = null
    private var color = 0
    private var checkedColor = 0
    private var changeBackground = false
    private var checked = false

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        val padding = (6 * resources.displayMetrics.density).toInt()
        setPadding(0, padding, 0, padding)
        addView(icon)
        addView(title)
    }

    /**
     * [color] and [checkedColor] tint the title (and, with [changeBackground], a light wash of the
     * checked colour behind the checked item).
     */
    fun initialization(
        title: String,
        drawable: Drawable?,
        checkedDrawable: Drawable?,
        changeBackground: Boolean,
        color: Int,
        checkedColor: Int
    ) {
        this.title.text = title
        this.drawable = drawable
        this.checkedDrawable = checkedDrawable
        this.changeBackground = changeBackground
        this.color = color
        this.checkedColor = checkedColor
        setChecked(checked)
    }

    fun setChecked(checked: Boolean) {
        this.checked = checked
        icon.setImageDrawable(if (checked) checkedDrawable else drawable)
        title.setTextColor(if (checked) checkedColor else color)
        if (changeBackground) setBackgroundColor(if (checked) checkedColor and 0x22FFFFFF else 0)
    }
}
