// Stand-in for the maker library's string extensions (com.api.common.categories).
package com.api.common.categories

import com.api.common.network.model.UserFeature
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** True for "true" in any casing. */
fun String.toBool(): Boolean = equals("true", ignoreCase = true)

fun String.toUpper(): String = uppercase(Locale.ROOT)

fun String.toLower(): String = lowercase(Locale.ROOT)

/**
 * The feature's title with its term and, unless unlimited (-1), the uses left, e.g.
 * "年度VIP(有效期至2025-06-30, 剩余3次)" or "永久VIP(永久有效)".
 */
fun UserFeature.getVipDesc(): String {
    val term = if (expireTime == 0L) "永久有效"
    else "有效期至" + SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(expireTime))
    val uses = if (times == -1) "" else ", 剩余${times}次"
    return "$title($term$uses)"
}
