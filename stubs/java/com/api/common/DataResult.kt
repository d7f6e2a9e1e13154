// Stand-in for the maker library's com.api.common.DataResult (library not available).
package com.api.common

import android.content.Context
import android.widget.Toast

/**
 * A call's outcome: Success with its data, or Error with the server's code and message.
 */
sealed class DataResult<out T> {
    data class Success<out T>(val data: T) : DataResult<T>()

    data class Error(val code: String = "", val msg: String = "") : DataResult<Nothing>() {
        fun toast(context: Context) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }
    }
}
