/*
 * Use case composed of InsertOrIgnoreAlbumPhotoListings and DeleteAlbumPhotoListings.
 */
package me.proton.core.drive.photo.domain.usecase

class InsertOrDeleteAlbumPhotoListings(
    private val insertOrIgnoreAlbumPhotoListings: InsertOrIgnoreAlbumPhotoListings,
    private val deleteAlbumPhotoListings: DeleteAlbumPhotoListings,
)
