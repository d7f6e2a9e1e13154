// Stand-in for the maker library's network helpers: JSON request bodies, and Retrofit calls
// turned into DataResult.
package com.api.common.network

import com.api.common.DataResult
import com.api.common.categories.gson
import com.api.common.network.model.ApiResp
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call

/** The parameters as one JSON object. */
fun body(vararg params: Pair<String, Any>): RequestBody =
    gson.toJson(mapOf(*params)).toRequestBody("application/json; charset=utf-8".toMediaType())

/** Runs the call (blocking): code 0 gives Success with [data] of the answer, anything else Error. */
fun <R : ApiResp, T> Call<R>.result(data: (R) -> T?): DataResult<T> = try {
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
