// Stand-in for the maker library's com.api.common.network.CommonNetworkCall (library not available).
package com.api.common.network

import com.api.common.network.model.ApiResp
import com.api.common.network.model.AppKefu
import com.api.common.network.model.DataResp
import com.api.common.network.model.IpAddress
import com.api.common.network.model.Login
import com.api.common.network.model.ProductList
import com.api.common.network.model.Trade
import com.api.common.network.model.UserFeatureList
import com.api.msg.CommonResponse
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The backend's common API. Every call is a POST with a JSON body; the user's token travels in
 * the "token" header (added by the OkHttp client).
 */
interface CommonNetworkCall {
    @POST("/api/v1/common/app/config")
    fun appConfig(@Body body: RequestBody): Call<DataResp<CommonResponse>>

    @POST("/api/v1/common/ip/address")
    fun ip2Address(@Body body: RequestBody): Call<DataResp<IpAddress>>

    @POST("/api/v1/common/app/kefu")
    fun appKefu(@Body body: RequestBody): Call<DataResp<AppKefu>>

    @POST("/api/v1/common/user/login")
    fun thirdLogin(@Body body: RequestBody): Call<DataResp<Login>>

    @POST("/api/v1/common/user/logout")
    fun logout(@Body body: RequestBody): Call<ApiResp>

    @POST("/api/v1/common/user/features")
    fun userFeature(@Body body: RequestBody): Call<DataResp<UserFeatureList>>

    @POST("/api/v1/common/user/feature/use")
    fun userFeatureUse(@Body body: RequestBody): Call<DataResp<UserFeatureList>>

    @POST("/api/v1/common/user/cancel")
    fun cancelAccount(@Body body: RequestBody): Call<ApiResp>

    @POST("/api/v1/common/product/list")
    fun productList(@Body body: RequestBody): Call<DataResp<ProductList>>

    @POST("/api/v1/common/trade/create")
    fun tradeOrder(@Body body: RequestBody): Call<DataResp<Trade>>

    @POST("/api/v1/common/trade/check")
    fun checkTradeInfo(@Body body: RequestBody): Call<DataResp<Trade>>
}
