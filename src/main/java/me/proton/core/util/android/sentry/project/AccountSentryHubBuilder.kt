/*
 * Builds the hub for account error reports through SentryHubBuilder and adds the API host, the
 * installation id and the package name as extra tags.
 */
package me.proton.core.util.android.sentry.project

import android.content.Context
import io.sentry.IHub
import me.proton.core.util.android.sentry.GetInstallationId
import me.proton.core.util.android.sentry.IsAccountSentryLoggingEnabled
import me.proton.core.util.android.sentry.SentryHubBuilder
import okhttp3.HttpUrl

/**
 * The hub for account error reports, or null when account logging is off.
 */
class AccountSentryHubBuilder(
    private val sentryHubBuilder: SentryHubBuilder,
    private val apiUrl: HttpUrl,
    private val context: Context,
    private val getInstallationId: GetInstallationId,
    private val isAccountSentryLoggingEnabled: IsAccountSentryLoggingEnabled
) {
    operator fun invoke(sentryDsn: String): IHub? {
        // Checked first, so when account logging is off no installation id is read or created and
        // no hub is built.
        if (!isAccountSentryLoggingEnabled()) return null
        return sentryHubBuilder(
            sentryDsn,
            mapOf("host" to apiUrl.host, "installationId" to getInstallationId(), "package" to context.packageName)
        )
    }
}
