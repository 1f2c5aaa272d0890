/*
 * Declares PhotoListingsLoader, which combines FetchAllPhotoListings, the RefreshPhotoListings use
 * case from this package and a PhotoListingAnchorRepository.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.drivelink.photo.domain.repository.PhotoListingAnchorRepository
import me.proton.core.drive.photo.domain.usecase.FetchAllPhotoListings

/**
 * RefreshPhotoListings also holds a PhotoListingAnchorRepository, so one repository instance can
 * serve both.
 */
class PhotoListingsLoader(
    private val fetchAllPhotoListings: FetchAllPhotoListings,
    private val refreshPhotoListings: RefreshPhotoListings,
    private val photoListingAnchorRepository: PhotoListingAnchorRepository,
)
