// Stand-in for the maker library's com.api.common.ad.ui.ADBanner (banner ads; none is shown here).
package com.api.common.ad.ui

import android.app.Activity
import android.view.ViewGroup

/**
 * Without an ad SDK there is no banner: the container is left empty.
 */
class ADBanner(val activity: Activity) {
    fun addBanner(container: ViewGroup) {
        container.removeAllViews()
    }

    fun addBigBanner(container: ViewGroup) {
        container.removeAllViews()
    }
}
