/*
 * Storage of event loop state, plus the two server calls a loop needs: the latest event id, and
 * the events after a given id. Reads return domain metadata.
 */
package me.proton.core.eventmanager.domain.repository

import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.EventId
import me.proton.core.eventmanager.domain.entity.EventMetadata
import me.proton.core.eventmanager.domain.entity.EventsResponse
import me.proton.core.eventmanager.domain.entity.State

interface EventMetadataRepository {
    suspend fun getAll(): List<EventMetadata>
    suspend fun get(config: EventManagerConfig): List<EventMetadata>
    /**
     * Null when no stored row for the loop has this event id.
     */
    suspend fun get(config: EventManagerConfig, eventId: EventId): EventMetadata?
    suspend fun update(metadata: EventMetadata)
    suspend fun updateState(config: EventManagerConfig, eventId: EventId, state: State)
    suspend fun delete(config: EventManagerConfig, eventId: EventId)
    suspend fun deleteAll(config: EventManagerConfig)
    suspend fun getLatestEventId(config: EventManagerConfig): EventsResponse
    suspend fun getEvents(config: EventManagerConfig, eventId: EventId): EventsResponse
}
