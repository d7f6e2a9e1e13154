/*
 * Pairs a home tab's label and icon with the fragment it shows.
 */
package com.mh.zjzapp.ui.fragment

import android.graphics.drawable.Drawable
import com.api.common.ui.BaseFragment

data class HomeData(val name: String, val icon: Drawable, val fragment: BaseFragment<*>)
