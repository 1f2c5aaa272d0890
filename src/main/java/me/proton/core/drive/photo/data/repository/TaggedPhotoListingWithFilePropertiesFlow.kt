/*
 * Exposes a flow of tagged listings with file properties as a cold flow of Result-wrapped domain
 * volume listings.
 */
package me.proton.core.drive.photo.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.proton.core.drive.photo.data.db.entity.TaggedPhotoListingWithFileProperties
import me.proton.core.drive.photo.domain.entity.PhotoListing

internal class TaggedPhotoListingWithFilePropertiesFlow(
    private val base: Flow<List<TaggedPhotoListingWithFileProperties>>,
) : Flow<Result<List<PhotoListing.Volume>>> {
    override suspend fun collect(collector: FlowCollector<Result<List<PhotoListing.Volume>>>) {
        // Each subscriber gets its own converting collector around it, and nothing runs until
        // collect is called.
        base.collect(TaggedPhotoListingWithFilePropertiesCollector(collector))
    }
}
