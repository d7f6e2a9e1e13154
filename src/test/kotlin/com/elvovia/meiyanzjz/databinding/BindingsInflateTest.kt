/*
 * Robolectric test that inflates every listed layout through its binding under the app theme, so a
 * layout that no longer matches its binding fails the run.
 */
package com.elvovia.meiyanzjz.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.elvovia.meiyanzjz.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Robolectric supplies real resources and view inflation on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    /** bind() throws when a layout lacks a view, or has another view type or root type, than its binding. */
    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        // Wrapping the application in AppTheme lets theme attribute references in the layouts
        // resolve as they would in the app.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // Each entry is the one-argument inflate, which has no parent. The first binding that
        // throws ends the test, and later entries go unchecked. A new layout is checked only once
        // its binding is added here.
        listOf<(LayoutInflater) -> ViewBinding>(
            ActivityAboutBinding::inflate, ActivityCameraBinding::inflate, ActivityCategoriesBinding::inflate,
            ActivityChangeBackgroundBinding::inflate, ActivityShowZjzBinding::inflate, ActivityLauncherBinding::inflate,
            ActivityHelpBinding::inflate, ActivityLoginBinding::inflate, ActivityMainBinding::inflate,
            ActivityPhotoSizeInfoBinding::inflate, ActivitySearchSizeBinding::inflate, ActivityShopBinding::inflate,
            ActivityShowGgBinding::inflate, ActivityWebBinding::inflate, DialogCancelAccountBinding::inflate,
            DialogCustomSizeBinding::inflate, DialogPermission11Binding::inflate, DialogProtocolPrivateBinding::inflate,
            DialogZjzNeedLoginBinding::inflate, DialogZjzNoPermissionBinding::inflate, FragmentAlbumBinding::inflate,
            FragmentExportBinding::inflate, FragmentHelpBinding::inflate, FragmentHomeBinding::inflate,
            FragmentHomeCategoriesBinding::inflate, FragmentMineBinding::inflate, FragmentToolBinding::inflate,
            ItemChangePhotoColorBinding::inflate, ItemExportBinding::inflate, ItemHelpBinding::inflate,
            ItemPayPlatformBinding::inflate, ItemPhotoCategoryBinding::inflate, ItemPhotoCategorySelectBinding::inflate,
            ItemPhotoColorBinding::inflate, ItemPhotoSizeBinding::inflate, ItemProductBinding::inflate,
            ItemSearchHistoryBinding::inflate, SearchHistoryBinding::inflate, ShowPhotoSizeBinding::inflate,
            ViewBeautyFaceBinding::inflate, ViewChangeBackgroundColorBinding::inflate,
        ).forEach { it(inflater) }
    }
}
