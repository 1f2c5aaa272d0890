/*
 * Paging remote mediator for a volume's photo listings under a paged list key. It holds the photo
 * database, the configuration and two suspend callbacks: a remote fetch taking a String and an
 * Int, and a delete of all local photo listings, both returning Result.
 */
package me.proton.core.drive.drivelink.photo.data.paging

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.photo.data.db.DriveLinkPhotoDatabase
import me.proton.core.drive.drivelink.photo.domain.entity.PhotoListingsPage
import me.proton.core.drive.volume.domain.entity.VolumeId

class PhotoListingRemoteMediator(
    private val volumeId: VolumeId,
    private val pagedListKey: String,
    private val database: DriveLinkPhotoDatabase,
    private val remotePhotoListings: suspend (String, Int) -> Result<PhotoListingsPage>,
    private val deleteAllLocalPhotoListings: suspend () -> Result<Unit>,
    private val configurationProvider: ConfigurationProvider,
)
