/*
 * Lazily creates one SDK logger provider that writes SDK messages to Android logcat under a fixed
 * tag. Later calls reuse the same instance.
 */
package me.proton.android.drive.usecase

import android.util.Log
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import me.proton.drive.sdk.LoggerProvider
import me.proton.drive.sdk.ProtonDriveSdk

class GetOrCreateSdkLoggerProvider {
    /**
     * Serialises the check-then-create step so that two concurrent callers cannot both create a
     * provider.
     */
    private val mutex = Mutex()
    private var loggerProvider: LoggerProvider? = null

    suspend operator fun invoke(): Result<LoggerProvider> = runCatching {
        mutex.withLock {
            // Only a successful creation is stored. If creation throws, runCatching returns the
            // failure, the field stays null and the next call tries again.
            loggerProvider ?: ProtonDriveSdk.loggerProvider { level, message ->
                Log.println(level.toPriority(), TAG, message)
            }.also { created -> loggerProvider = created }
        }
    }

    /**
     * Maps each SDK level to the android.util.Log priority of the same name.
     */
    private fun LoggerProvider.Level.toPriority(): Int = when (this) {
        LoggerProvider.Level.VERBOSE -> Log.VERBOSE
        LoggerProvider.Level.DEBUG -> Log.DEBUG
        LoggerProvider.Level.INFO -> Log.INFO
        LoggerProvider.Level.WARN -> Log.WARN
        LoggerProvider.Level.ERROR -> Log.ERROR
    }

    private companion object {
        const val TAG = "DriveSdk"
    }
}
