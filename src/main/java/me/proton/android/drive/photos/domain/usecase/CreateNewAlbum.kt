/*
 * Declares CreateNewAlbum with the album-info repository, album creation, photo share and link
 * lookups, event announcement, event-action updates and album deletion. The core AddPhotosToAlbum
 * is written fully qualified because this package has its own class of that simple name.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent
import me.proton.core.drive.drivelink.photo.domain.usecase.CreateAlbum
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.photo.domain.usecase.DeleteAlbum
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

class CreateNewAlbum(
    private val repository: AlbumInfoRepository,
    private val createAlbum: CreateAlbum,
    private val addPhotosToAlbum: me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum,
    private val getPhotoShare: GetPhotoShare,
    private val getLink: GetLink,
    private val announceEvent: AsyncAnnounceEvent,
    private val updateEventAction: UpdateEventAction,
    private val deleteAlbum: DeleteAlbum,
)
