/*
 * Returns the user's pending album name, or an empty string when none is stored.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository
import me.proton.core.domain.entity.UserId

class GetNewAlbumName(
    private val albumInfoRepository: AlbumInfoRepository,
) {
    suspend operator fun invoke(userId: UserId): String = albumInfoRepository.getName(userId).orEmpty()
}
