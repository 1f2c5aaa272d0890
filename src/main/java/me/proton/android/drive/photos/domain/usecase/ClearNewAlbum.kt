/*
 * Empties the new album's stored photo selection for a user and resets that user's pending album
 * name.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository
import me.proton.core.domain.entity.UserId

class ClearNewAlbum(
    private val albumInfoRepository: AlbumInfoRepository,
) {
    suspend operator fun invoke(userId: UserId): Result<Unit> = runCatching {
        // Photos are cleared before the name; if clearing throws, runCatching returns the failure
        // and the name is left as it was.
        albumInfoRepository.clear(userId, NEW_ALBUM_ID)
        albumInfoRepository.updateName(userId, "")
    }

    companion object {
        /**
         * Default album id that GetAddToAlbumPhotoListings and GetPhotoListingCount fall back to.
         */
        const val NEW_ALBUM_ID = ""
    }
}
