package me.proton.core.network.domain.server

/**
 * Keeps the offset between the server clock and the device clock.
 */
interface ServerTimeManager : ServerTimeListener {
    fun updateServerTime(serverTimeMs: Long)
    /** Current server time, in seconds since the epoch. */
    fun getCurrentTime(): Long
}
