// Stand-in for the maker library's app-config message com.api.msg.CommonResponse (library not available).
package com.api.msg

import java.io.Serializable

/**
 * The app config: key/value settings (e.g. "free") and one GGConfig per ad platform.
 */
class CommonResponse : Serializable {
    var configsMap: HashMap<String, String> = hashMapOf()
    var ggConfigsList: ArrayList<GGConfig> = arrayListOf()

    class GGConfig : Serializable {
        var name: String = ""
        var enable: Boolean = false
        var weight: Int = 0
        var appId: String = ""
        var splashId: String = ""
        var rewardId: String = ""

        override fun toString(): String = "GGConfig(name=$name, enable=$enable, weight=$weight)"

        companion object {
            private const val serialVersionUID = 1L
        }
    }

    companion object {
        private const val serialVersionUID = 1L
    }
}
