// Stand-in for the maker library's com.api.common.network.CommonNetwork: only the calls AdConfigImpl makes (compile-only).
package com.api.common.network

import com.api.common.DataResult
import com.api.common.network.model.IpAddress
import com.api.msg.CommonResponse

interface CommonNetwork {
    fun ip2Address(): DataResult<IpAddress>

    fun appConfig(): DataResult<CommonResponse>
}
