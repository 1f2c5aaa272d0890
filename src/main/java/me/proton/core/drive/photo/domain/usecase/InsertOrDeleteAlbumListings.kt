/*
 * Use case composed of InsertOrUpdateAlbumListings and DeleteAlbumListings.
 */
package me.proton.core.drive.photo.domain.usecase

class InsertOrDeleteAlbumListings(
    private val insertOrUpdateAlbumListings: InsertOrUpdateAlbumListings,
    private val deleteAlbumListings: DeleteAlbumListings,
)
