/*
 * Stores in private shared preferences whether the user accepted running without the device key
 * store.
 */
package me.proton.core.crypto.validator.data.prefs

import android.content.Context
import me.proton.core.crypto.validator.domain.prefs.CryptoPrefs

class CryptoPrefsImpl(context: Context) : CryptoPrefs {
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /**
     * An absent key reads as null, not false; assigning null removes the key, and apply() saves in
     * the background.
     */
    override var useInsecureKeystore: Boolean?
        get() = if (prefs.contains(KEY)) prefs.getBoolean(KEY, false) else null
        set(value) {
            prefs.edit().apply { if (value == null) remove(KEY) else putBoolean(KEY, value) }.apply()
        }

    private companion object {
        const val PREFS = "me.proton.core.crypto.validator"
        const val KEY = "useInsecureKeystore"
    }
}
