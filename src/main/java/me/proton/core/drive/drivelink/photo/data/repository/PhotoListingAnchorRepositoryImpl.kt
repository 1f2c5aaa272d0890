/*
 * Declares the PhotoListingAnchorRepository implementation, backed by a DriveLinkPhotoDatabase
 * held in the field db.
 */
package me.proton.core.drive.drivelink.photo.data.repository

import me.proton.core.drive.drivelink.photo.data.db.DriveLinkPhotoDatabase
import me.proton.core.drive.drivelink.photo.domain.repository.PhotoListingAnchorRepository

class PhotoListingAnchorRepositoryImpl(
    private val db: DriveLinkPhotoDatabase,
) : PhotoListingAnchorRepository
