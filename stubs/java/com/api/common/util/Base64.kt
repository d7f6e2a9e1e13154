// Stand-in for the maker library's com.api.common.util.Base64 (library not available).
package com.api.common.util

object Base64 {
    fun getEncoder(): java.util.Base64.Encoder = java.util.Base64.getEncoder()
    fun getUrlDecoder(): java.util.Base64.Decoder = java.util.Base64.getUrlDecoder()
}
