/*
 * Formats millisecond timestamps as ISO 8601 strings in UTC.
 */
package me.proton.core.drive.base.data.formatter

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import me.proton.core.drive.base.domain.entity.TimestampMs
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter

class DateTimeFormatterImpl : DateTimeFormatter {
    /**
     * A new SimpleDateFormat is created on each call, so no instance is shared between threads; 0
     * formats as 1970-01-01T00:00:00.000Z.
     */
    override fun formatToIso8601String(timestamp: TimestampMs): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(timestamp.value))
}
