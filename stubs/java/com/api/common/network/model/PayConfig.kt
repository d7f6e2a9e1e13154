// Stand-in for the maker library's com.api.common.network.model.PayConfig (library not available).
package com.api.common.network.model

class PayConfig {
    var payPlatform: String = ""
    var payTitle: String = ""
}
