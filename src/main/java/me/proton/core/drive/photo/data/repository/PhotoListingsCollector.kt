/*
 * Turns each emitted batch of photo listing rows into a page of listings for one tag. Each page is
 * forwarded to the downstream collector wrapped in a Result.
 */
package me.proton.core.drive.photo.data.repository

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.photo.data.db.entity.PhotoListingEntity
import me.proton.core.drive.photo.data.extension.toPhotoListing
import me.proton.core.drive.photo.domain.entity.PhotoListing
import me.proton.core.drive.sorting.domain.entity.Direction
import me.proton.core.drive.volume.domain.entity.VolumeId

internal class PhotoListingsCollector(
    private val collector: FlowCollector<Result<List<PhotoListing>>>,
    private val tag: PhotoTag,
    private val repository: PhotoRepositoryImpl,
    private val userId: UserId,
    private val volumeId: VolumeId,
    private val sortingDirection: Direction,
    private val count: Int,
    private val fromIndex: Int,
) : FlowCollector<List<PhotoListingEntity>> {
    override suspend fun emit(value: List<PhotoListingEntity>) {
        val photoListings = runCatching {
            // Keeps only rows whose link id is in the tag's set, marks each with that tag, sorts
            // by capture time in the requested direction, then pages. For example, fromIndex 20
            // and count 10 yield items 20 to 29 of the filtered list.
            val tagged = repository.getTaggedLinkIds(userId, volumeId, tag)
            value
                .filter { entity -> entity.linkId in tagged }
                .map { entity -> entity.toPhotoListing().copy(tags = setOf(tag)) }
                .let { listings -> if (sortingDirection == Direction.ASCENDING) listings.sortedBy { it.captureTime } else listings.sortedByDescending { it.captureTime } }
                .drop(fromIndex)
                .take(count)
        }
        // Cancellation caught by runCatching is rethrown so the coroutine stops; other failures
        // reach the collector as a failed Result.
        if (photoListings.exceptionOrNull() is CancellationException) {
            throw photoListings.exceptionOrNull()!!
        }
        collector.emit(photoListings)
    }
}
