/*
 * Event holding whether a shop action succeeded; it compares by value.
 */
package com.mh.zjzapp.event

data class ShopEvent(val success: Boolean)
