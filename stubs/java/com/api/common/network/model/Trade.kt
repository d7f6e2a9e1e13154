// Stand-in for the maker library's com.api.common.network.model.Trade (library not available).
package com.api.common.network.model

/**
 * An order; status is "unpaid" until paid.
 */
class Trade {
    var tradeNo: String = ""
    var payPlatform: String? = null
    var status: String = ""
}
