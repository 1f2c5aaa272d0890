package me.proton.core.util.android.sentry

import android.content.Context

/**
 * Account error reports are sent from release builds only.
 */
class IsAccountSentryLoggingEnabled(private val context: Context) {
    operator fun invoke(): Boolean = !BuildConfig.DEBUG
}
