/*
 * Storage for pending events, which are read in limited batches and deleted once sent or when
 * observability is off.
 */
package me.proton.core.observability.domain

import me.proton.core.observability.domain.entity.ObservabilityEvent

interface ObservabilityRepository {
    suspend fun addEvent(event: ObservabilityEvent)
    suspend fun getEvents(limit: Int): List<ObservabilityEvent>
    suspend fun getEventCount(): Long
    suspend fun deleteEvents(events: List<ObservabilityEvent>)
    suspend fun deleteAllEvents()
}
