// Stand-in for the maker library's com.api.common.viewmodel.ProductViewModel (library not available).
package com.api.common.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.network.CommonNetwork
import com.api.common.network.model.ProductList
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class ProductViewModel @Inject constructor(
    private val network: CommonNetwork,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle
) : SavedStateViewModel(context, savedStateHandle) {

    /** The products and the payment platforms. */
    suspend fun productList(): DataResult<ProductList> = withContext(Dispatchers.IO) {
        network.productList()
    }
}
