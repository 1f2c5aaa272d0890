/*
 * Declares FetchPhotoListingPage around one PhotoRepository; GetPagedPhotoListingsList takes it as
 * fetchPhotoListingPage.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.photo.domain.repository.PhotoRepository

class FetchPhotoListingPage(
    private val photoRepository: PhotoRepository,
)
