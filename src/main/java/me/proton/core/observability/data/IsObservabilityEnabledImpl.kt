/*
 * Reads the enabled flag from a private shared preferences file. When the key was never written
 * the result is true, so observability is on by default.
 */
package me.proton.core.observability.data

import android.content.Context
import me.proton.core.observability.domain.usecase.IsObservabilityEnabled

/**
 * On unless the app turned it off in its preferences.
 */
class IsObservabilityEnabledImpl(
    private val context: Context
) : IsObservabilityEnabled {
    override suspend fun invoke(): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_ENABLED, true)

    companion object {
        const val PREFS = "me.proton.core.observability"
        const val KEY_ENABLED = "enabled"
    }
}
