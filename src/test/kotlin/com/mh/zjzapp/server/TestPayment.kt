package com.mh.zjzapp.server

import com.google.gson.JsonObject

/**
 * Test code only (the app's billing and the backend stand-in never pay): pays a trade as a payment
 * platform would, giving its user the product's feature or adding to the one they hold.
 */
fun BackendServer.markTradePaid(tradeNo: String): Boolean = synchronized(store) {
    val trade = store.trades[tradeNo] ?: return false
    if (trade.get("status").asString == "paid") return false
    trade.addProperty("status", "paid")
    val user = store.users[trade.get("uid").asLong] ?: return true
    store.features(user.uid)
    val product = store.product(trade.get("productId").asLong)
    val feature = product.get("feature").asString
    val days = product.get("days").asInt
    val times = product.get("times").asInt
    val held = user.features[feature]
    if (held == null) {
        user.features[feature] = JsonObject().apply {
            addProperty("feature", feature)
            add("title", product.get("title"))
            addProperty("times", times)
            addProperty("expireTime", if (days == 0) 0L else System.currentTimeMillis() + days * Store.DAY_MS)
        }
    } else {
        val had = held.get("times").asInt
        held.addProperty("times", if (had < 0 || times < 0) -1 else had + times)
        val expire = held.get("expireTime").asLong
        if (expire != 0L) held.addProperty("expireTime", if (days == 0) 0L else maxOf(expire, System.currentTimeMillis()) + days * Store.DAY_MS)
    }
    true
}
