/*
 * Hilt module that hands each activity-scoped injection of ZjzUI a ZjzUIImpl built from the
 * activity context, the cache and the ad control.
 */
package com.mh.zjzapp.ui.module

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.api.common.ad.module.ADControl
import com.api.common.cache.CommonCache
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.qualifiers.ActivityContext

@Module
@InstallIn(ActivityComponent::class)
class ZjzUIModule {
    @Provides
    fun zjzUI(@ActivityContext activity: Context, cache: CommonCache,adControl: ADControl): ZjzUI {
        // The cast requires the activity context to be an AppCompatActivity; any other type throws
        // ClassCastException.
        return ZjzUIImpl(activity as AppCompatActivity,cache,adControl)
    }
}
