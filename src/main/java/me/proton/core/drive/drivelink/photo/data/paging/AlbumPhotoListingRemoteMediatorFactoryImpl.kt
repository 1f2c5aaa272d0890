/*
 * Data-layer implementation of the album photo listing mediator factory, holding the photo
 * database that AlbumPhotoListingRemoteMediator also takes.
 */
package me.proton.core.drive.drivelink.photo.data.paging

import me.proton.core.drive.drivelink.photo.data.db.DriveLinkPhotoDatabase
import me.proton.core.drive.drivelink.photo.domain.paging.AlbumPhotoListingRemoteMediatorFactory

class AlbumPhotoListingRemoteMediatorFactoryImpl(
    private val database: DriveLinkPhotoDatabase,
) : AlbumPhotoListingRemoteMediatorFactory
