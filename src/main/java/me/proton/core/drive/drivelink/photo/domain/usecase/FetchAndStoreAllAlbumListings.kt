/*
 * Declares FetchAndStoreAllAlbumListings, built around a single AlbumRepository dependency.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.photo.domain.repository.AlbumRepository

class FetchAndStoreAllAlbumListings(
    private val albumRepository: AlbumRepository,
)
