/*
 * Use case constructed with a PhotoRepository.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.photo.domain.repository.PhotoRepository

class GetPhotoCount(
    private val repository: PhotoRepository,
)
