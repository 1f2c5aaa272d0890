/*
 * Keeps one event manager per configuration, created on first request and reused after that. Each
 * new manager is subscribed to the injected listeners whose type matches the configuration's
 * listener type. getAll does this for every stored configuration.
 */
package me.proton.core.eventmanager.data

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManager
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.EventManagerConfigProvider
import me.proton.core.eventmanager.domain.EventManagerProvider

/**
 * One event manager per configuration, subscribed to the listeners of its type.
 */
class EventManagerProviderImpl(
    private val eventManagerFactory: EventManagerFactory,
    private val eventManagerConfigProvider: EventManagerConfigProvider,
    private val eventListeners: Set<EventListener<*, *>>
) : EventManagerProvider {
    private val managers = mutableMapOf<EventManagerConfig, EventManager>()
    private val mutex = Mutex()

    /**
     * The mutex makes lookup and creation one step, so two callers asking for an equal
     * configuration get the same manager.
     */
    override suspend fun get(config: EventManagerConfig): EventManager = mutex.withLock {
        managers.getOrPut(config) {
            eventManagerFactory.create(EventDeserializer(config)).also { manager ->
                eventListeners.filter { it.type == config.listenerType }.forEach { manager.subscribe(it) }
            }
        }
    }

    override suspend fun getAll(): List<EventManager> = eventManagerConfigProvider.getAll().map { get(it) }
}
