// Stand-in for the maker library's com.api.common.thirdlogin.ThirdApp (library not available).
package com.api.common.thirdlogin

/**
 * A third-party sign-in app, known by its name; NoLogin stands for "not signed in".
 */
open class ThirdApp(val appName: String) {
    class NoLogin : ThirdApp("nologin")
}
