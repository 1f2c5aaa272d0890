package me.proton.core.eventmanager.domain

import me.proton.core.eventmanager.domain.entity.EventId

/**
 * One event loop: fetches the events after the last one seen and hands them to the listeners.
 */
interface EventManager {
    val config: EventManagerConfig
    val isStarted: Boolean

    suspend fun start()
    suspend fun stop()
    suspend fun resume()
    suspend fun process()
    fun subscribe(eventListener: EventListener<*, *>)
    suspend fun getLatestEventId(): EventId

    /** Runs [block] while the loop is paused. */
    suspend fun <R> suspend(block: suspend () -> R): R
}
