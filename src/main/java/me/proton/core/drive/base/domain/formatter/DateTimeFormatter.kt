/*
 * Turns a millisecond timestamp into an ISO 8601 date-time string.
 */
package me.proton.core.drive.base.domain.formatter

import me.proton.core.drive.base.domain.entity.TimestampMs

interface DateTimeFormatter {
    fun formatToIso8601String(timestamp: TimestampMs): String
}
