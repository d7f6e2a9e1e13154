// Stand-in for the maker library's product list answer (library not available).
package com.api.common.network.model

class ProductList {
    var products: ArrayList<Product> = arrayListOf()
    var configs: ArrayList<PayConfig>? = null
}
