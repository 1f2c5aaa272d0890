/*
 * Registers a Kotlin log callback with the native library and returns the native logger provider's
 * handle.
 */
package me.proton.drive.sdk.internal

import me.proton.drive.sdk.LoggerProvider
import me.proton.drive.sdk.extension.getLongResponseCallback

class JniLoggerProvider internal constructor() : JniBaseProtonSdk() {

    /**
     * The native side logs through [log]; the level is the index of a LoggerProvider.Level.
     */
    suspend fun create(log: (LoggerProvider.Level, String) -> Unit): Long {
        // A level outside the entries range, such as -1 or any index past the last entry, falls
        // back to INFO; messages read "category: message".
        val client = keep(ProtonDriveSdkNativeClient("logger", log = { event ->
            val level = LoggerProvider.Level.entries.getOrElse(event.level) { LoggerProvider.Level.INFO }
            log(level, "${event.categoryName}: ${event.message}")
        }))
        return executeOnce("create", getLongResponseCallback()) {
            loggerProviderCreate = proton.sdk.loggerProviderCreate { logAction = client.handle }
        }
    }
}
