// Stand-in for the maker library's file extension functions (com.api.common.categories).
package com.api.common.categories

import java.io.File

fun String.toFile(): File = File(this)
