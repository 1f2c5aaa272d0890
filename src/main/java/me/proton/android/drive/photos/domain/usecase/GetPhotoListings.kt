/*
 * Returns a Flow of one page of a volume's photo listings in descending order, starting at
 * fromIndex.
 */
package me.proton.android.drive.photos.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.photo.domain.entity.PhotoListing
import me.proton.core.drive.photo.domain.repository.PhotoRepository
import me.proton.core.drive.sorting.domain.entity.Direction
import me.proton.core.drive.volume.domain.entity.VolumeId

class GetPhotoListings(
    private val photoRepository: PhotoRepository,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * count defaults to the configured uiPageSize, read anew on each call; fromIndex is a row
     * position, so a caller paging by hand advances it by the size of each page it receives.
     */
    operator fun invoke(
        userId: UserId,
        volumeId: VolumeId,
        fromIndex: Int,
        count: Int = configurationProvider.uiPageSize,
    ): Flow<Result<List<PhotoListing.Volume>>> =
        photoRepository.getPhotoListings(userId, volumeId, fromIndex, count, Direction.DESCENDING)
}
