/*
 * Paging remote mediator for one album's photos within a volume, keyed by a paged list key. It
 * holds the photo database and two suspend callbacks, one fetching a remote page by a string key
 * and one deleting all local listings of an album, and both report failure through Result.
 */
package me.proton.core.drive.drivelink.photo.data.paging

import me.proton.core.drive.drivelink.photo.data.db.DriveLinkPhotoDatabase
import me.proton.core.drive.drivelink.photo.domain.entity.AlbumPhotoListingsPage
import me.proton.core.drive.link.domain.entity.AlbumId
import me.proton.core.drive.volume.domain.entity.VolumeId

class AlbumPhotoListingRemoteMediator(
    private val pagedListKey: String,
    private val volumeId: VolumeId,
    private val albumId: AlbumId,
    private val database: DriveLinkPhotoDatabase,
    private val remoteAlbumPhotoListings: suspend (String) -> Result<AlbumPhotoListingsPage>,
    private val deleteAllLocalAlbumPhotoListings: suspend (AlbumId) -> Result<Unit>,
)
