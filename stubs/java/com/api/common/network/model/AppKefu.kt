// Stand-in for the maker library's com.api.common.network.model.AppKefu (library not available).
package com.api.common.network.model

/**
 * Contact info of the app's customer service; workTime may hold simple HTML.
 */
class AppKefu {
    var workTime: String = ""
    var phone: String = ""
    var email: String = ""
    var qq: String = ""
}
