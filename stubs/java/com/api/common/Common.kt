// Stand-in for the maker library's top-level com.api.common.eventBus and newCacheWithAppConfig.
package com.api.common

import com.api.common.ui.BaseApp
import kotlin.properties.ReadOnlyProperty
import org.greenrobot.eventbus.EventBus

/**
 * The app-wide event bus.
 */
val eventBus: EventBus get() = EventBus.getDefault()

/**
 * A read-only property holding the app config value [key] (see CommonCache.saveAppConfig), or
 * [default] while the config has no such key. It is read anew on every access.
 */
fun newCacheWithAppConfig(key: String, default: String): ReadOnlyProperty<Any?, String> =
    ReadOnlyProperty { _, _ -> BaseApp.ref.commonCache.getAppConfig(key, default) }
