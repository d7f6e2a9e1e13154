// Stand-in for the maker library's com.api.common.init.CommonInit (start-up of the library's helpers).
package com.api.common.init

import android.content.Context
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger

class CommonInit(val context: Context) {
    private var loggerReady = false

    /**
     * Sets up Logger once; it prints only when [debug] is true.
     */
    fun init(debug: Boolean) {
        if (loggerReady) return
        loggerReady = true
        Logger.addLogAdapter(object : AndroidLogAdapter() {
            override fun isLoggable(priority: Int, tag: String?): Boolean = debug
        })
    }
}
