// Stand-in for the maker library's Hilt module com.api.common.dialog.DialogModule.
package com.api.common.dialog

import android.app.Activity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * Unscoped: every injection gets its own dialog on the activity (a fragment's is on its host).
 */
@Module
@InstallIn(ActivityComponent::class)
class DialogModule {
    @Provides
    fun progressDialog(activity: Activity): ProgressDialog = ProgressDialog(activity)
}
