/*
 * Lets stored debug values override the build's host and base URL. Each getter reads its
 * preference and falls back to BuildConfigurationProvider when nothing is stored. Each setter
 * writes with apply, which saves asynchronously.
 */
package me.proton.android.drive.settings

import android.content.Context
import me.proton.android.drive.provider.BuildConfigurationProvider

class DebugSettings(
    private val appContext: Context,
    private val buildConfigurationProvider: BuildConfigurationProvider,
) {
    /**
     * lazy opens the private preferences file only on first access.
     */
    private val preferences by lazy { appContext.getSharedPreferences(NAME, Context.MODE_PRIVATE) }

    var host: String
        get() = preferences.getString(KEY_HOST, null) ?: buildConfigurationProvider.host
        set(value) = preferences.edit().putString(KEY_HOST, value).apply()

    var baseUrl: String
        get() = preferences.getString(KEY_BASE_URL, null) ?: buildConfigurationProvider.baseUrl
        set(value) = preferences.edit().putString(KEY_BASE_URL, value).apply()

    private companion object {
        const val NAME = "debug_settings"
        const val KEY_HOST = "host"
        const val KEY_BASE_URL = "base_url"
    }
}
