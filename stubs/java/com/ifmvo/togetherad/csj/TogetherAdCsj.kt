// Stand-in for the TogetherAd SDK's com.ifmvo.togetherad.csj.TogetherAdCsj (Pangle/CSJ ads; not served).
package com.ifmvo.togetherad.csj

import android.content.Context
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController

/**
 * There is no CSJ SDK here: init records the platform and reports a failed start to initCallback.
 */
object TogetherAdCsj {
    var initCallback: TTAdSdk.InitCallback? = null
    var debug: Boolean = false
    var useTextureView: Boolean = false
    var customController: TTCustomController? = null
    var idMapCsj: MutableMap<String, String> = mutableMapOf()
    var adProviderType: String = ""
        private set

    fun init(context: Context, adProviderType: String, appId: String, appName: String) {
        this.adProviderType = adProviderType
        initCallback?.fail(-1, "CSJ SDK not available")
    }
}
