/*
 * Declares RefreshPhotoListings, which pairs a PhotoRepository with a PhotoListingAnchorRepository
 * and is injected into PhotoListingsLoader.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.drivelink.photo.domain.repository.PhotoListingAnchorRepository
import me.proton.core.drive.photo.domain.repository.PhotoRepository

class RefreshPhotoListings(
    private val photoRepository: PhotoRepository,
    private val photoListingAnchorRepository: PhotoListingAnchorRepository,
)
