/*
 * Adapts a flow of listings carrying file properties into a lazily collected flow of
 * Result-wrapped volume listings.
 */
package me.proton.core.drive.photo.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.proton.core.drive.photo.data.db.entity.PhotoListingWithFileProperties
import me.proton.core.drive.photo.domain.entity.PhotoListing

internal class PhotoListingWithFilePropertiesFlow(
    private val base: Flow<List<PhotoListingWithFileProperties>>,
) : Flow<Result<List<PhotoListing.Volume>>> {
    override suspend fun collect(collector: FlowCollector<Result<List<PhotoListing.Volume>>>) {
        // Collection is fully delegated to the source, with a new converting collector for every
        // subscriber.
        base.collect(PhotoListingWithFilePropertiesCollector(collector))
    }
}
