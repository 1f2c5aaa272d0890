/*
 * Declares RemovePhotosFromAlbum, holding the core album repository, share lookup and the
 * event-action updater.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.photo.domain.repository.AlbumRepository
import me.proton.core.drive.share.domain.usecase.GetShare

class RemovePhotosFromAlbum(
    private val repository: AlbumRepository,
    private val getShare: GetShare,
    private val updateEventAction: UpdateEventAction,
)
