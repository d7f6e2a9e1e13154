// Stand-in for the maker library's com.api.common.network.CommonNetwork (library not available).
package com.api.common.network

import com.api.common.DataResult
import com.api.common.network.model.ApiResp
import com.api.common.network.model.AppKefu
import com.api.common.network.model.DataResp
import com.api.common.network.model.IpAddress
import com.api.common.network.model.Login
import com.api.common.network.model.ProductList
import com.api.common.network.model.Trade
import com.api.common.network.model.UserFeatureList
import com.api.msg.CommonResponse
import retrofit2.Call

/**
 * The common API as DataResults. Every call blocks, so callers run it off the main thread.
 */
class CommonNetwork(private val call: CommonNetworkCall) {
    fun appConfig(): DataResult<CommonResponse> = call.appConfig(body()).data()

    fun ip2Address(): DataResult<IpAddress> = call.ip2Address(body()).data()

    fun appKefu(): DataResult<AppKefu> = call.appKefu(body()).data()

    fun thirdLogin(platform: String, openId: String): DataResult<Login> =
        call.thirdLogin(body("platform" to platform, "openId" to openId)).data()

    fun logout(): DataResult<ApiResp> = call.logout(body()).result { it }

    fun userFeature(): DataResult<UserFeatureList> = call.userFeature(body()).data()

    fun userFeatureUse(feature: String): DataResult<UserFeatureList> =
        call.userFeatureUse(body("feature" to feature)).data()

    fun cancelAccount(): DataResult<ApiResp> = call.cancelAccount(body()).result { it }

    fun productList(): DataResult<ProductList> = call.productList(body()).data()

    fun tradeOrder(payPlatform: String, extra: String, productId: Long): DataResult<Trade> =
        call.tradeOrder(body("payPlatform" to payPlatform, "productId" to productId, "extra" to extra)).data()

    fun checkTradeInfo(tradeNo: String): DataResult<Trade> =
        call.checkTradeInfo(body("tradeNo" to tradeNo)).data()

    private fun <T> Call<DataResp<T>>.data(): DataResult<T> = result { it.data }
}
