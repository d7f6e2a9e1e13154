// Stand-in for the maker library's answer types (library not available): an ApiResp with data.
package com.api.common.network.model

class DataResp<T> : ApiResp() {
    var data: T? = null
}
