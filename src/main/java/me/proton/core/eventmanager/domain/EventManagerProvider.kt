/*
 * Hands out the event manager for one configuration, or for all stored ones.
 */
package me.proton.core.eventmanager.domain

interface EventManagerProvider {
    suspend fun get(config: EventManagerConfig): EventManager
    suspend fun getAll(): List<EventManager>
}
