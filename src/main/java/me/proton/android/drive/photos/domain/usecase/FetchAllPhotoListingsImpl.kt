/*
 * Loads every photo listing on a volume by requesting pages of dbPageSize in descending order
 * until a page comes back short, then returns them as one list. It implements the core
 * FetchAllPhotoListings, named fully qualified because this package declares its own class of that
 * name.
 */
package me.proton.android.drive.photos.domain.usecase

import kotlinx.coroutines.flow.first
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.photo.domain.entity.PhotoListing
import me.proton.core.drive.photo.domain.repository.PhotoRepository
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare
import me.proton.core.drive.sorting.domain.entity.Direction
import me.proton.core.drive.volume.domain.entity.VolumeId

class FetchAllPhotoListingsImpl(
    private val photoRepository: PhotoRepository,
    private val getPhotoShare: GetPhotoShare,
    private val configurationProvider: ConfigurationProvider,
) : me.proton.core.drive.photo.domain.usecase.FetchAllPhotoListings {
    override suspend fun invoke(userId: UserId, volumeId: VolumeId): Result<List<PhotoListing>> = runCatching {
        val pageSize = configurationProvider.dbPageSize
        buildList {
            var fromIndex = 0
            // With pageSize 50 and 112 listings the pages hold 50, 50 and 12, and the short third
            // page ends the loop; with exactly 100 listings a third request returns 0, which ends
            // it too.
            do {
                // first() takes only the current emission of the repository Flow, and getOrThrow
                // turns one failed page into a failure of the whole call, discarding pages already
                // read.
                val page = photoRepository
                    .getPhotoListings(userId, volumeId, fromIndex, pageSize, Direction.DESCENDING)
                    .first()
                    .getOrThrow()
                addAll(page)
                // The next request starts right after the rows just read.
                fromIndex += page.size
            } while (page.size == pageSize)
        }
    }
}
