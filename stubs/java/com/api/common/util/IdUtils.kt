// Stand-in for the maker library's com.api.common.util.IdUtils (an id for this install).
package com.api.common.util

import android.content.Context
import com.api.common.ui.BaseApp
import java.util.UUID

object IdUtils {
    /**
     * A random id made on first use and kept in the app's preferences, so it stays the same for
     * this install.
     */
    val uniqueId: String by lazy {
        val prefs = BaseApp.ref.getSharedPreferences("com.api.common.id", Context.MODE_PRIVATE)
        prefs.getString("uniqueId", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("uniqueId", it).apply()
        }
    }
}
