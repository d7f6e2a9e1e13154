// Stand-in for the maker library's Hilt module com.api.common.ui.module.CommonUIModule.
package com.api.common.ui.module

import android.app.Activity
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * Per activity (fragments get their host's): the dialogs need the activity's window.
 */
@Module
@InstallIn(ActivityComponent::class)
class CommonUIModule {
    @Provides
    fun commonUI(activity: Activity): CommonUI = CommonUI(activity)
}
