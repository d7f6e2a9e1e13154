// Stand-in for the maker library's com.api.common.viewmodel.SavedStateViewModel (library not available).
package com.api.common.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * Base of the view models: the application context and the saved state.
 */
open class SavedStateViewModel(val context: Context, val savedStateHandle: SavedStateHandle) : ViewModel()
