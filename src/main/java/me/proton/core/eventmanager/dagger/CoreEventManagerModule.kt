/*
 * Builds the EventManagerProvider from a factory, a config provider and the whole injected set of
 * event listeners, and returns an EventManagerProviderImpl behind its interface.
 */
package me.proton.core.eventmanager.dagger

import me.proton.core.eventmanager.data.EventManagerFactory
import me.proton.core.eventmanager.data.EventManagerProviderImpl
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManagerConfigProvider
import me.proton.core.eventmanager.domain.EventManagerProvider

abstract class CoreEventManagerModule {
    companion object {
        fun provideEventManagerProvider(
            eventManagerFactory: EventManagerFactory,
            eventManagerConfig: EventManagerConfigProvider,
            eventListeners: Set<EventListener<*, *>>
        ): EventManagerProvider = EventManagerProviderImpl(eventManagerFactory, eventManagerConfig, eventListeners)
    }
}
