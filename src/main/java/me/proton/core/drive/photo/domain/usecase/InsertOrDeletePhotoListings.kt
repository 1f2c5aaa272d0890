/*
 * Use case composed of InsertOrIgnorePhotoListings and DeletePhotoListings.
 */
package me.proton.core.drive.photo.domain.usecase

class InsertOrDeletePhotoListings(
    private val insertOrIgnorePhotoListings: InsertOrIgnorePhotoListings,
    private val deletePhotoListings: DeletePhotoListings,
)
