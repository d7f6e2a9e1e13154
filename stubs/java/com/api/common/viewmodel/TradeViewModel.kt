// Stand-in for the maker library's com.api.common.viewmodel.TradeViewModel (library not available).
// No payment app exists here: paying only reads the trade back, and the backend keeps it unpaid.
package com.api.common.viewmodel

import android.app.Activity
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.api.common.DataResult
import com.api.common.network.CommonNetwork
import com.api.common.network.model.Product
import com.api.common.network.model.Trade
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@HiltViewModel
class TradeViewModel @Inject constructor(
    private val network: CommonNetwork,
    @ApplicationContext context: Context,
    savedStateHandle: SavedStateHandle
) : SavedStateViewModel(context, savedStateHandle) {

    /** Creates an unpaid order of the product, to be paid on payPlatform. */
    suspend fun tradeOrder(payPlatform: String, extra: String, product: Product): DataResult<Trade> =
        withContext(Dispatchers.IO) { network.tradeOrder(payPlatform, extra, product.productId) }

    suspend fun alipay(trade: Trade, activity: Activity): DataResult<Trade> = checkTradeInfo(trade.tradeNo)

    suspend fun webpay(trade: Trade): DataResult<Trade> = checkTradeInfo(trade.tradeNo)

    suspend fun weixinpay(trade: Trade): DataResult<Trade> = checkTradeInfo(trade.tradeNo)

    /** Success only for a paid trade. */
    suspend fun checkTradeInfo(tradeNo: String): DataResult<Trade> = withContext(Dispatchers.IO) {
        when (val result = network.checkTradeInfo(tradeNo)) {
            is DataResult.Success ->
                if (result.data.status == "paid") result else DataResult.Error("", "订单未支付")
            is DataResult.Error -> result
        }
    }
}
