/*
 * Implements EventHandler over an UploadSpeedManager and an upload speed histogram enqueuer. Its
 * onEvent returns Unit for every user and event, so handling an event has no effect.
 */
package me.proton.android.drive.observability

import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.handler.EventHandler
import me.proton.core.drive.linkupload.domain.manager.UploadSpeedManager

class UploadEventHandler(
    private val uploadSpeedManager: UploadSpeedManager,
    private val enqueueUploadSpeedHistogramEvent: EnqueueUploadSpeedHistogramEvent,
) : EventHandler {
    override suspend fun onEvent(userId: UserId, event: Event) = Unit
}
