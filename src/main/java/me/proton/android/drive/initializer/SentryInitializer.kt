/*
 * Supplies the account error-report hub at startup and never returns null. create passes the DSN
 * from BuildConfig to the hub builder; when the builder returns null, the shared NoOpHub instance
 * is used instead, so anything reading this initializer's result always gets an IHub it can call.
 */
package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import io.sentry.IHub
import io.sentry.NoOpHub
import me.proton.android.drive.BuildConfig
import me.proton.core.util.android.sentry.project.AccountSentryHubBuilder

/**
 * Builds the account error-report hub (a no-op one when account logging is off); androidx.startup keeps it as this
 * initializer's result.
 */
class SentryInitializer : Initializer<IHub> {

    override fun create(context: Context): IHub {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, SentryInitializerEntryPoint::class.java)
        return entryPoint.accountSentryHubBuilder()(BuildConfig.ACCOUNT_SENTRY_DSN) ?: NoOpHub.getInstance()
    }

    /**
     * Has no dependencies, so androidx.startup does not need to create any other initializer
     * before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface SentryInitializerEntryPoint {
        fun accountSentryHubBuilder(): AccountSentryHubBuilder
    }
}
