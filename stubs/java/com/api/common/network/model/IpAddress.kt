// Stand-in for the maker library's ip-to-address answer (library not available).
package com.api.common.network.model

class IpAddress {
    var lat: Double = 0.0
    var lng: Double = 0.0
}
