// Stand-in for the maker library's cut-out answer (library not available).
package com.api.common.imageprocess.module

/**
 * alphaImage: URL-safe Base64 of an 8-bit grey PNG as large as the uploaded image,
 * 0 = background, 255 = person.
 */
class CutImage {
    var success: Boolean = false
    var alphaImage: String? = null
}
