// Stand-in for the maker library's com.api.common.network.model.Product (library not available).
package com.api.common.network.model

import java.io.Serializable

class Product : Serializable {
    var productId: Long = 0
    var title: String = ""
    var productDesc: String = ""
    var price: Double = 0.0
    var realPrice: Double = 0.0

    companion object {
        private const val serialVersionUID = 1L
    }
}
