/*
 * Reads photos chosen for an album from AlbumInfoRepository; the defaults target the new album and
 * ask for every row from the start. Exceptions are not wrapped and reach the caller.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.android.drive.photos.data.db.entity.AddToAlbumEntity
import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository
import me.proton.core.domain.entity.UserId

class GetAddToAlbumPhotoListings(
    private val albumInfoRepository: AlbumInfoRepository,
) {
    suspend operator fun invoke(
        userId: UserId,
        albumId: String = ClearNewAlbum.NEW_ALBUM_ID,
        limit: Int = Int.MAX_VALUE,
        offset: Int = 0,
    ): List<AddToAlbumEntity> = albumInfoRepository.getPhotos(userId, albumId, limit, offset)
}
