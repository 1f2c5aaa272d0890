/*
 * Presents a flow of listing entity lists as a cold flow of Result-wrapped volume listings.
 */
package me.proton.core.drive.photo.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.proton.core.drive.photo.data.db.entity.PhotoListingEntity
import me.proton.core.drive.photo.domain.entity.PhotoListing

internal class PhotoListingEntityFlow(
    private val base: Flow<List<PhotoListingEntity>>,
) : Flow<Result<List<PhotoListing.Volume>>> {
    override suspend fun collect(collector: FlowCollector<Result<List<PhotoListing.Volume>>>) {
        // Each collect call wraps the caller in a fresh adapter, so collectors share no state.
        base.collect(PhotoListingEntityCollector(collector))
    }
}
