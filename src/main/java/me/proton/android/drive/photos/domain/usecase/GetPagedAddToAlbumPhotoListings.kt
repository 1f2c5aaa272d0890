/*
 * Contract for reading one zero-based page of an album's selected photos;
 * GetPagedAddToAlbumPhotoListingsImpl turns the page into a row offset.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.android.drive.photos.data.db.entity.AddToAlbumEntity
import me.proton.core.domain.entity.UserId

interface GetPagedAddToAlbumPhotoListings {
    suspend operator fun invoke(userId: UserId, albumId: String, page: Int): List<AddToAlbumEntity>
}
