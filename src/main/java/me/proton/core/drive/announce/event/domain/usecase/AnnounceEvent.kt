/*
 * Announces one event to each handler in turn and waits for each one. A failing handler is
 * reported through ReportError and the next handler still runs, but a cancellation is rethrown and
 * stops the loop.
 */
package me.proton.core.drive.announce.event.domain.usecase

import kotlinx.coroutines.CancellationException
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.announce.event.domain.handler.EventHandler
import me.proton.core.drive.base.domain.usecase.ReportError

class AnnounceEvent(
    private val eventHandlers: Set<EventHandler>,
    private val reportError: ReportError,
) {
    suspend operator fun invoke(userId: UserId, event: Event) {
        eventHandlers.forEach { handler ->
            runCatching { handler.onEvent(userId, event) }.onFailure { error ->
                if (error is CancellationException) throw error
                // The report names the event through its toString.
                reportError(error, "Announcing $event failed")
            }
        }
    }
}
