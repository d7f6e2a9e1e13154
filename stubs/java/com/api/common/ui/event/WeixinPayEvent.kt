// Stand-in for the maker library's com.api.common.ui.event.WeixinPayEvent (WeChat pay result on the event bus).
package com.api.common.ui.event

class WeixinPayEvent(val success: Boolean, val message: String = "")
