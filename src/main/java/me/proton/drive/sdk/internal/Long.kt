/*
 * Formats a Long in base 36, so 35 gives "z" and 36 gives "10".
 */
package me.proton.drive.sdk.internal

internal fun Long.toLogId(): String =
    toString(36)
