// Stand-in for the maker library's signed-in user (library not available).
package com.api.common.network.model

/**
 * The user the backend issued at sign-in; token goes with every later request.
 */
class Login {
    var uid: Long = 0
    var token: String = ""
    var userName: String = ""
}
