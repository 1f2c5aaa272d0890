package me.proton.core.util.android.sentry

import android.content.Context
import java.util.UUID

/**
 * A random id made once per installation and kept in the app's preferences.
 */
class GetInstallationId(private val context: Context) {
    operator fun invoke(): String {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return prefs.getString(KEY, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY, it).apply()
        }
    }

    private companion object {
        const val PREFS = "me.proton.core.util.android.sentry"
        const val KEY = "installationId"
    }
}
