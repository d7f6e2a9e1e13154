// Stand-in for the TogetherAd SDK's com.ifmvo.togetherad.gdt.TogetherAdGdt (Tencent GDT ads; not served).
package com.ifmvo.togetherad.gdt

import android.content.Context

/**
 * There is no GDT SDK here: init only records the platform and app id.
 */
object TogetherAdGdt {
    var idMapGDT: MutableMap<String, String> = mutableMapOf()
    var adProviderType: String = ""
        private set
    var appId: String = ""
        private set

    fun init(context: Context, adProviderType: String, appId: String) {
        this.adProviderType = adProviderType
        this.appId = appId
    }
}
