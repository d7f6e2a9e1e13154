// Stand-in for the maker library's com.api.common.viewmodel.UserViewModel (library not available).
package com.api.common.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.cache.CommonCache
import com.api.common.network.CommonNetwork
import com.api.common.network.model.ApiResp
import com.api.common.network.model.UserFeatureList
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class UserViewModel @Inject constructor(
    private val network: CommonNetwork,
    private val cache: CommonCache,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle
) : SavedStateViewModel(context, savedStateHandle) {

    /** Loads the signed-in user's features into the cache. */
    suspend fun userFeature(): DataResult<UserFeatureList> = withContext(Dispatchers.IO) {
        network.userFeature().also { if (it is DataResult.Success) cache.setFeatures(it.data.contents) }
    }

    /** Counts one use of a feature; the cache gets the features left. */
    suspend fun userFeatureUse(feature: String): DataResult<UserFeatureList> = withContext(Dispatchers.IO) {
        network.userFeatureUse(feature).also { if (it is DataResult.Success) cache.setFeatures(it.data.contents) }
    }

    /** Deletes the account on the backend; the caller logs out afterwards. */
    suspend fun cancelAccount(): DataResult<ApiResp> = withContext(Dispatchers.IO) {
        network.cancelAccount()
    }
}
