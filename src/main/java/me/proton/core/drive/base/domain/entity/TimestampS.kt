/*
 * Seconds since the epoch, defaulting to now truncated to whole seconds.
 */
package me.proton.core.drive.base.domain.entity

data class TimestampS(val value: Long = System.currentTimeMillis() / 1000L) : Comparable<TimestampS> {
    override fun compareTo(other: TimestampS): Int = value.compareTo(other.value)
}
