// Stand-in for the maker library's com.api.common.viewmodel.AppViewModel (library not available).
package com.api.common.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.network.model.AppKefu
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class AppViewModel @Inject constructor(
    private val network: CommonNetwork,
    private val cache: CommonCache,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle
) : SavedStateViewModel(context, savedStateHandle) {

    /** Loads the contact info and keeps it for localAppKefu. */
    suspend fun appKefu(): DataResult<AppKefu> = withContext(Dispatchers.IO) {
        network.appKefu().also { if (it is DataResult.Success) cache.setAppKefu(it.data) }
    }

    /** The contact info of the last successful appKefu, or null. */
    fun localAppKefu(): AppKefu? = cache.appKefu
}
