// Stand-in for the maker library's com.api.common.imageprocess.module.ImageProcess (library not available).
package com.api.common.imageprocess.module

import com.api.common.DataResult
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Person cut-out by the backend. Cut blocks, so callers run it off the main thread.
 */
class ImageProcess(private val call: ImageProcessCall) {
    @Suppress("FunctionName")
    fun Cut(path: String): DataResult<CutImage> = try {
        val response = call.cut(File(path).asRequestBody("application/octet-stream".toMediaType())).execute()
        val resp = response.body()
        val data = resp?.data
        when {
            resp == null -> DataResult.Error(response.code().toString(), "网络错误")
            resp.code != 0 || data == null -> DataResult.Error(resp.code.toString(), resp.msg)
            else -> DataResult.Success(data)
        }
    } catch (e: Exception) {
        DataResult.Error("", "网络错误")
    }
}
