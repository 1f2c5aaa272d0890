/*
 * Use case constructed with an AlbumRepository.
 */
package me.proton.core.drive.photo.domain.usecase

import me.proton.core.drive.photo.domain.repository.AlbumRepository

class DeleteAlbumListings(
    private val albumRepository: AlbumRepository,
)
