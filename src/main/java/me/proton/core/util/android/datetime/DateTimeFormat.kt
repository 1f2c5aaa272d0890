/*
 * Turns epoch milliseconds into text, choosing a java.text.DateFormat style by DateTimeForm.
 */
package me.proton.core.util.android.datetime

import android.content.Context
import java.text.DateFormat
import java.util.Date

/**
 * Formats instants in the device locale.
 */
class DateTimeFormat(private val context: Context) {
    enum class DateTimeForm { SHORT_DATE, MEDIUM_DATE, MEDIUM_DATE_TIME, SHORT_TIME }

    fun format(epochMillis: Long, form: DateTimeForm): String {
        // A new DateFormat is made on each call with the default locale and time zone, so no
        // formatter instance is shared between calls.
        val format = when (form) {
            DateTimeForm.SHORT_DATE -> DateFormat.getDateInstance(DateFormat.SHORT)
            DateTimeForm.MEDIUM_DATE -> DateFormat.getDateInstance(DateFormat.MEDIUM)
            DateTimeForm.MEDIUM_DATE_TIME -> DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
            DateTimeForm.SHORT_TIME -> DateFormat.getTimeInstance(DateFormat.SHORT)
        }
        return format.format(Date(epochMillis))
    }
}
