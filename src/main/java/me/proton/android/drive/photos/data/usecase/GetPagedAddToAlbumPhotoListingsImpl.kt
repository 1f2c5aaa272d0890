/*
 * Reads one page of AddToAlbumEntity rows for a user and album straight from the photos database
 * through its add-to-album DAO, implementing GetPagedAddToAlbumPhotoListings with the configured
 * dbPageSize as the page length.
 */
package me.proton.android.drive.photos.data.usecase

import me.proton.android.drive.photos.data.db.PhotosDatabase
import me.proton.android.drive.photos.data.db.entity.AddToAlbumEntity
import me.proton.android.drive.photos.domain.usecase.GetPagedAddToAlbumPhotoListings
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class GetPagedAddToAlbumPhotoListingsImpl(
    private val db: PhotosDatabase,
    private val configurationProvider: ConfigurationProvider,
) : GetPagedAddToAlbumPhotoListings {
    /**
     * Page numbers start at zero and become a row offset: with dbPageSize 100, page 0 reads rows 0
     * to 99 and page 2 reads rows 200 to 299.
     */
    override suspend fun invoke(userId: UserId, albumId: String, page: Int): List<AddToAlbumEntity> =
        db.getAddToAlbumDao().getAll(
            userId = userId,
            albumId = albumId,
            limit = configurationProvider.dbPageSize,
            offset = page * configurationProvider.dbPageSize,
        )
}
