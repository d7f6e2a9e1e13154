// Stand-in for the maker library's com.api.common.util.ActivityHelper (builds and starts an activity intent).
package com.api.common.util

import android.app.Activity
import android.content.Context
import android.content.Intent

class ActivityHelper(private val context: Context, activityClass: Class<out Activity>) {
    private val intent = Intent(context, activityClass)

    /** Adds FLAG_ACTIVITY_NEW_TASK, needed when [context] is not an activity. */
    fun newTask(): ActivityHelper = apply { intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }

    fun intentApply(block: Intent.() -> Unit): ActivityHelper = apply { intent.block() }

    fun startActivity() {
        context.startActivity(intent)
    }
}
