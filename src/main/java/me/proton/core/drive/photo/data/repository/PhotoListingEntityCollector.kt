/*
 * Turns each emitted list of photo listing entities into a Result of domain volume listings and
 * passes it downstream. Mapping errors travel as failed Results, so the flow keeps running for
 * later emissions.
 */
package me.proton.core.drive.photo.data.repository

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException
import me.proton.core.drive.photo.data.db.entity.PhotoListingEntity
import me.proton.core.drive.photo.data.extension.toPhotoListing
import me.proton.core.drive.photo.domain.entity.PhotoListing

internal class PhotoListingEntityCollector(
    private val collector: FlowCollector<Result<List<PhotoListing.Volume>>>,
) : FlowCollector<List<PhotoListingEntity>> {
    override suspend fun emit(value: List<PhotoListingEntity>) {
        // Any throwable from toPhotoListing fails the whole batch. One bad entity means no partial
        // list is sent.
        val photoListings = kotlin.runCatching {
            value.map {
                it.toPhotoListing()
            }
        }
        // Cancellation must propagate instead of being wrapped in a failed Result
        if (photoListings.exceptionOrNull() is CancellationException) {
            throw photoListings.exceptionOrNull()!!
        }
        collector.emit(photoListings)
    }
}
