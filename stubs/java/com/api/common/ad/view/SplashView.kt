// Stand-in for the maker library's com.api.common.ad.view.SplashView (the splash ad's container view).
package com.api.common.ad.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SplashView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
