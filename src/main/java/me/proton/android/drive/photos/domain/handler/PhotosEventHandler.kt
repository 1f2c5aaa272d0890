/*
 * An EventHandler that is handed a PhotoSyncLinkFolder through its constructor; onEvent takes the
 * user id together with the event and returns Unit.
 */
package me.proton.android.drive.photos.domain.handler

import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.handler.EventHandler
import me.proton.android.drive.photos.domain.usecase.PhotoSyncLinkFolder

class PhotosEventHandler(
    private val photoSyncLinkFolder: PhotoSyncLinkFolder,
) : EventHandler {
    override suspend fun onEvent(userId: UserId, event: Event) = Unit
}
