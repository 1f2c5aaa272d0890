/*
 * Implements EventHandler with an onEvent that returns Unit for every user and event and does no
 * work.
 */
package me.proton.android.drive.observability

import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.handler.EventHandler
class DownloadEventHandler(
    private val enqueueDownloadSpeedHistogramEvent: EnqueueDownloadSpeedHistogramEvent,
) : EventHandler {
    override suspend fun onEvent(userId: UserId, event: Event) = Unit
}
