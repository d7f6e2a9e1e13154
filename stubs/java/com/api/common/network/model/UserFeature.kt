// Stand-in for the maker library's com.api.common.network.model.UserFeature (library not available).
package com.api.common.network.model

import java.io.Serializable

/**
 * A VIP feature the user holds: times left (-1 = unlimited) and expireTime in ms (0 = never).
 */
class UserFeature : Serializable {
    var feature: String = ""
    var title: String = ""
    var times: Int = 0
    var expireTime: Long = 0

    companion object {
        private const val serialVersionUID = 1L
    }
}
