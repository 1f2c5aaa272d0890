/*
 * Use case constructed with a PhotoRepository.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.photo.domain.repository.PhotoRepository

class DeletePhotoListings(
    private val photoRepository: PhotoRepository,
)
