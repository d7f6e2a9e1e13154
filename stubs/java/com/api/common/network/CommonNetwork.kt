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
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call

/**
 * The common API as DataResults. Every call blocks, so callers run it off the main thread.
 */
class CommonNetwork(private val call: CommonNetworkCall) {
    private val gson = Gson()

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

    private fun body(vararg params: Pair<String, Any>): RequestBody =
        gson.toJson(mapOf(*params)).toRequestBody("application/json; charset=utf-8".toMediaType())

    private fun <T> Call<DataResp<T>>.data(): DataResult<T> = result { it.data }

    private fun <R : ApiResp, T> Call<R>.result(data: (R) -> T?): DataResult<T> = try {
        val response = execute()
        val resp = response.body()
        when {
            resp == null -> DataResult.Error(response.code().toString(), "网络错误")
            resp.code != 0 -> DataResult.Error(resp.code.toString(), resp.msg)
            else -> data(resp)?.let { DataResult.Success(it) } ?: DataResult.Error("", "没有数据")
        }
    } catch (e: Exception) {
        DataResult.Error("", "网络错误")
    }
}
