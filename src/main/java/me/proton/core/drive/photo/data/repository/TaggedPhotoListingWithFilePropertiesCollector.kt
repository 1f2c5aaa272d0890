/*
 * Maps each emitted list of tagged listings with file properties into a Result of domain volume
 * listings and forwards it. Failures from mapping are delivered downstream as failed Results
 * rather than thrown, so collection keeps going.
 */
package me.proton.core.drive.photo.data.repository

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException
import me.proton.core.drive.photo.data.db.entity.TaggedPhotoListingWithFileProperties
import me.proton.core.drive.photo.data.extension.toPhotoListing
import me.proton.core.drive.photo.domain.entity.PhotoListing

internal class TaggedPhotoListingWithFilePropertiesCollector(
    private val collector: FlowCollector<Result<List<PhotoListing.Volume>>>,
) : FlowCollector<List<TaggedPhotoListingWithFileProperties>> {
    override suspend fun emit(value: List<TaggedPhotoListingWithFileProperties>) {
        // A single element that fails to map turns the entire emission into one failed Result.
        // Successful items from that list are discarded.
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
