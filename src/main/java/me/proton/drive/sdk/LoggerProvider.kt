/*
 * Pairs a native logger handle with its JNI bridge and defines the logging severity levels.
 */
package me.proton.drive.sdk

import me.proton.drive.sdk.internal.JniLoggerProvider

public class LoggerProvider(
    internal val handle: Long,
    private val bridge: JniLoggerProvider,
) {
    public enum class Level {
        VERBOSE,
        DEBUG,
        INFO,
        WARN,
        ERROR,
    }
}
