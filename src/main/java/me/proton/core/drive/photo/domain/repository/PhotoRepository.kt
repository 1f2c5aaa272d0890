/*
 * Contract for a volume's local photo listings: paged reads returned as flows of Result, a count
 * flow, and inserting or deleting listings.
 */
package me.proton.core.drive.photo.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.photo.domain.entity.PhotoListing
import me.proton.core.drive.sorting.domain.entity.Direction
import me.proton.core.drive.volume.domain.entity.VolumeId

interface PhotoRepository {
    /**
     * fromIndex and count select one page, ordered by sortingDirection; each emission is a Result,
     * so failures arrive as values in the flow.
     */
    fun getPhotoListings(userId: UserId, volumeId: VolumeId, fromIndex: Int, count: Int, sortingDirection: Direction): Flow<Result<List<PhotoListing.Volume>>>
    /**
     * The tag-filtered variant returns the base PhotoListing type rather than Volume.
     */
    fun getPhotoListings(userId: UserId, volumeId: VolumeId, tag: PhotoTag, fromIndex: Int, count: Int, sortingDirection: Direction): Flow<Result<List<PhotoListing>>>
    fun getPhotoListingCount(userId: UserId, volumeId: VolumeId): Flow<Int>
    /**
     * Takes only Volume listings, while deletePhotoListings accepts any PhotoListing.
     */
    suspend fun insertOrIgnorePhotoListings(volumeId: VolumeId, photoListings: List<PhotoListing.Volume>)
    suspend fun deletePhotoListings(volumeId: VolumeId, photoListings: List<PhotoListing>)
}
