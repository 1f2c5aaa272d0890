/*
 * Feeds every list emitted by a flow of listing entities into a PhotoListingsCollector. That
 * collector gets this Result collector as its downstream, together with the tag, repository, user,
 * volume, sort direction, count and start index.
 */
package me.proton.core.drive.photo.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.photo.data.db.entity.PhotoListingEntity
import me.proton.core.drive.photo.domain.entity.PhotoListing
import me.proton.core.drive.sorting.domain.entity.Direction
import me.proton.core.drive.volume.domain.entity.VolumeId

internal suspend fun FlowCollector<Result<List<PhotoListing>>>.transformPhotoListings(
    value: Flow<List<PhotoListingEntity>>,
    tag: PhotoTag,
    repository: PhotoRepositoryImpl,
    userId: UserId,
    volumeId: VolumeId,
    sortingDirection: Direction,
    count: Int,
    fromIndex: Int
) {
    // collect suspends until the source flow completes or the coroutine is cancelled. With an
    // endless source such as a database observation, this function keeps suspending for as long as
    // collection lasts.
    value.collect(
        PhotoListingsCollector(
            collector = this,
            tag = tag,
            repository = repository,
            userId = userId,
            volumeId = volumeId,
            sortingDirection = sortingDirection,
            count = count,
            fromIndex = fromIndex,
        )
    )
}
