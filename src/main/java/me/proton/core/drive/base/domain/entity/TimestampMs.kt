/*
 * Milliseconds since the epoch, defaulting to now, ordered by value.
 */
package me.proton.core.drive.base.domain.entity

data class TimestampMs(val value: Long = System.currentTimeMillis()) : Comparable<TimestampMs> {
    override fun compareTo(other: TimestampMs): Int = value.compareTo(other.value)
}
