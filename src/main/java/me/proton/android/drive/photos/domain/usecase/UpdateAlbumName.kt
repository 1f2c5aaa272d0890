/*
 * Stores the user's pending album name, which GetNewAlbumName reads back; a thrown exception
 * becomes a failed Result.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository
import me.proton.core.domain.entity.UserId

class UpdateAlbumName(
    private val albumInfoRepository: AlbumInfoRepository,
) {
    suspend operator fun invoke(userId: UserId, name: String): Result<Unit> = runCatching {
        albumInfoRepository.updateName(userId, name)
    }
}
