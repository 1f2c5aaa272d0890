package me.proton.core.util.android.datetime

import android.content.Context
import kotlin.time.Duration

/**
 * Formats a duration as days, hours and minutes, largest units first.
 */
class DurationFormat(private val context: Context) {
    fun format(duration: Duration): String = duration.toComponents { days, hours, minutes, _, _ ->
        listOfNotNull(
            "${days}d".takeIf { days > 0 },
            "${hours}h".takeIf { hours > 0 },
            "${minutes}m".takeIf { minutes > 0 || (days == 0L && hours == 0) }
        ).joinToString(" ")
    }
}
