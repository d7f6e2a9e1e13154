// Stand-in for the maker library's com.api.common.network.model.ApiResp (library not available).
package com.api.common.network.model

/**
 * The backend's answer envelope: code 0 is success, anything else an error with msg.
 */
open class ApiResp {
    var code: Int = 0
    var msg: String = ""
}
