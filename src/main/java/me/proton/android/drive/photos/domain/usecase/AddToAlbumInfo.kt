/*
 * Adds photos to the locally kept album selection through AlbumInfoRepository, returning any
 * thrown exception as a failed Result.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.android.drive.photos.data.db.entity.AddToAlbumEntity
import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository

class AddToAlbumInfo(
    private val albumInfoRepository: AlbumInfoRepository,
) {
    suspend operator fun invoke(photos: List<AddToAlbumEntity>): Result<Unit> = runCatching {
        albumInfoRepository.addPhotos(photos)
    }
}
