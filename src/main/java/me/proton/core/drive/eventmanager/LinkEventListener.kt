package me.proton.core.drive.eventmanager

import me.proton.core.drive.eventmanager.usecase.OnCreateEvent
import me.proton.core.drive.eventmanager.usecase.OnDeleteEvent
import me.proton.core.drive.eventmanager.usecase.OnEventEndpointFetchError
import me.proton.core.drive.eventmanager.usecase.OnResetAllEvent
import me.proton.core.drive.eventmanager.usecase.OnUpdateContentEvent
import me.proton.core.drive.eventmanager.usecase.OnUpdateMetadataEvent
import me.proton.core.drive.link.domain.usecase.FindLinkIds
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.entity.Event
import me.proton.core.eventmanager.domain.entity.EventsResponse

/**
 * Listens to the drive volume event loops. The link event payload format is not part of this tree, so no link events are
 * read from a response; a reset of the loop is passed on.
 */
class LinkEventListener(
    private val onCreateEvent: OnCreateEvent,
    private val onUpdateContentEvent: OnUpdateContentEvent,
    private val onUpdateMetadataEvent: OnUpdateMetadataEvent,
    private val onDeleteEvent: OnDeleteEvent,
    private val onResetAllEvent: OnResetAllEvent,
    private val findLinkIds: FindLinkIds,
    private val getShare: GetShare,
    private val onEventEndpointFetchError: OnEventEndpointFetchError,
) : EventListener<String, String>() {
    override val type: Type = Type.Drive
    override val order: Int = 1

    override suspend fun deserializeEvents(config: EventManagerConfig, response: EventsResponse): List<Event<String, String>>? =
        null

    override suspend fun <R> inTransaction(block: suspend () -> R): R = block()
}
