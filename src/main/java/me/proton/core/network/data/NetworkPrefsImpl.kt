/*
 * Keeps the three network settings in a private shared-preferences file, one key each. Setters use
 * apply, so the in-memory value changes at once and the disk write happens later.
 */
package me.proton.core.network.data

import android.content.Context
import me.proton.core.network.domain.NetworkPrefs

class NetworkPrefsImpl(context: Context) : NetworkPrefs {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Setting null passes null to putString, which removes the key, so the getter returns null
     * again.
     */
    override var activeAltBaseUrl: String?
        get() = prefs.getString(KEY_ALT_BASE_URL, null)
        set(value) = prefs.edit().putString(KEY_ALT_BASE_URL, value).apply()

    /**
     * Reads Long.MIN_VALUE when no value has ever been stored.
     */
    override var lastPrimaryApiFail: Long
        get() = prefs.getLong(KEY_LAST_PRIMARY_FAIL, Long.MIN_VALUE)
        set(value) = prefs.edit().putLong(KEY_LAST_PRIMARY_FAIL, value).apply()

    override var successfulSecondaryDomainUrl: String?
        get() = prefs.getString(KEY_SECONDARY_URL, null)
        set(value) = prefs.edit().putString(KEY_SECONDARY_URL, value).apply()

    private companion object {
        const val PREFS_NAME = "me.proton.core.network"
        const val KEY_ALT_BASE_URL = "activeAltBaseUrl"
        const val KEY_LAST_PRIMARY_FAIL = "lastPrimaryApiFail"
        const val KEY_SECONDARY_URL = "successfulSecondaryDomainUrl"
    }
}
