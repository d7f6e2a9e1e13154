// Stand-in for the maker library's com.api.common.thirdlogin.ThirdLogin (third-party sign-in identity).
package com.api.common.thirdlogin

import android.content.Context
import java.util.UUID

/**
 * Stands in for the third-party app's sign-in: it hands over an account id (one per install and
 * app, kept in preferences) and remembers the app last signed in with. Signing in to the backend
 * with that id is ThirdLoginViewModel's job.
 */
class ThirdLogin(context: Context) {
    private val prefs = context.getSharedPreferences("com.api.common.thirdlogin", Context.MODE_PRIVATE)

    /** The app of the last sign-in, or NoLogin's name after a logout or before any sign-in. */
    fun lastThirdApp(): ThirdApp = ThirdApp(prefs.getString(KEY_LAST, null) ?: ThirdApp.NoLogin().appName)

    fun saveLastThirdApp(app: ThirdApp) {
        prefs.edit().putString(KEY_LAST, app.appName).apply()
    }

    /** The account id the third-party app hands over: one per install and app. */
    fun openId(app: ThirdApp): String {
        val key = "openId." + app.appName
        return prefs.getString(key, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(key, it).apply()
        }
    }

    companion object {
        private const val KEY_LAST = "lastThirdApp"
    }
}
