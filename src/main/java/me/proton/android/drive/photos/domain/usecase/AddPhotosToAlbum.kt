/*
 * Declares AddPhotosToAlbum with the album-info repository, share lookup, event-action updater and
 * the core AddPhotosToAlbum, written fully qualified because it shares this class's simple name.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.share.domain.usecase.GetShare

class AddPhotosToAlbum(
    private val repository: AlbumInfoRepository,
    private val addPhotosToAlbum: me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum,
    private val getShare: GetShare,
    private val updateEventAction: UpdateEventAction,
)
