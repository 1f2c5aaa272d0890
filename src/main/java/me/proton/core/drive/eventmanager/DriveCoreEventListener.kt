package me.proton.core.drive.eventmanager

import me.proton.core.drive.eventmanager.usecase.OnUpdateDriveCoreEvent
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventsResponse

/**
 * Listens to the core event loop for drive; the drive part of the core payload is not part of this tree, so no event is
 * read from a response.
 */
class DriveCoreEventListener(
    private val onUpdateDriveCoreEvent: OnUpdateDriveCoreEvent,
) : EventListener<String, String>() {
    override val type: Type = Type.Core
    override val order: Int = 2

    override suspend fun deserializeEvents(config: EventManagerConfig, response: EventsResponse): List<Event<String, String>>? =
        null

    override suspend fun <R> inTransaction(block: suspend () -> R): R = block()
}
