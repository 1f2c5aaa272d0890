package me.proton.core.network.domain.server

/**
 * Current time on the server clock.
 */
class ServerClock(private val serverTimeManager: ServerTimeManager) {
    fun getCurrentTime(): Long = serverTimeManager.getCurrentTime()
}
