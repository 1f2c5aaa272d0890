/*
 * Lists the configuration of every event loop that has stored metadata, with repeats removed so
 * each loop appears once, so they can be restarted.
 */
package me.proton.core.eventmanager.data

import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.EventManagerConfigProvider
import me.proton.core.eventmanager.domain.repository.EventMetadataRepository

class EventManagerConfigProviderImpl(
    private val eventMetadataRepository: EventMetadataRepository
) : EventManagerConfigProvider {
    override suspend fun getAll(): List<EventManagerConfig> =
        eventMetadataRepository.getAll().map { it.config }.distinct()
}
