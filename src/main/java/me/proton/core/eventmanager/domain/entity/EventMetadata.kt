/*
 * Stored state of one event loop: its position, last page details, retry count and times. New
 * values start as Enqueued with zero retries until a pass sets them otherwise.
 */
package me.proton.core.eventmanager.domain.entity

import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.EventManagerConfig

data class EventMetadata(
    val userId: UserId,
    val eventId: EventId?,
    val config: EventManagerConfig,
    val nextEventId: EventId? = null,
    val refresh: RefreshType? = null,
    val more: Boolean? = null,
    val response: EventsResponse? = null,
    val retry: Int = 0,
    val state: State = State.Enqueued,
    val createdAt: Long,
    val updatedAt: Long? = null,
    val fetchedAt: Long? = null
)
