/*
 * Converts each emitted list of listings joined with file properties into a Result of domain
 * volume listings for the downstream collector. A conversion error becomes a failed Result instead
 * of ending collection.
 */
package me.proton.core.drive.photo.data.repository

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException
import me.proton.core.drive.photo.data.db.entity.PhotoListingWithFileProperties
import me.proton.core.drive.photo.data.extension.toPhotoListing
import me.proton.core.drive.photo.domain.entity.PhotoListing

internal class PhotoListingWithFilePropertiesCollector(
    private val collector: FlowCollector<Result<List<PhotoListing.Volume>>>,
) : FlowCollector<List<PhotoListingWithFileProperties>> {
    override suspend fun emit(value: List<PhotoListingWithFileProperties>) {
        // If toPhotoListing throws for one element, the whole list becomes a single failure. An
        // empty input list yields a successful empty list.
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
