/*
 * Observes how many photos are selected for an album, defaulting to the new album, as a Flow from
 * AlbumInfoRepository.
 */
package me.proton.android.drive.photos.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository
import me.proton.core.domain.entity.UserId

class GetPhotoListingCount(
    private val albumInfoRepository: AlbumInfoRepository,
) {
    operator fun invoke(userId: UserId, albumId: String = ClearNewAlbum.NEW_ALBUM_ID): Flow<Int> =
        albumInfoRepository.getCount(userId, albumId)
}
