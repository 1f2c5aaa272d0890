package me.proton.core.eventmanager.domain

/**
 * The event loops that have stored state, so they can be restarted.
 */
interface EventManagerConfigProvider {
    suspend fun getAll(): List<EventManagerConfig>
}
