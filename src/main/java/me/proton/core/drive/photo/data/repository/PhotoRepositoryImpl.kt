/*
 * Serves photo listings from the local database and stores listings obtained elsewhere. Untagged
 * requests are paged by the DAO query. Tagged requests read every untagged row, while
 * getTaggedLinkIds supplies the tag's link ids to PhotoListingsCollector for filtering. Inserts
 * fill the untagged table plus one tagged row per tag, and deletes go through the untagged DAO
 * grouped by user.
 */
package me.proton.core.drive.photo.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow
import me.proton.core.drive.link.domain.entity.PhotoTag
import me.proton.core.drive.photo.data.api.PhotoApiDataSource
import me.proton.core.drive.photo.data.db.PhotoDatabase
import me.proton.core.drive.photo.data.db.entity.PhotoListingEntity
import me.proton.core.drive.photo.data.db.entity.TaggedPhotoListingEntity
import me.proton.core.drive.photo.domain.entity.PhotoListing
import me.proton.core.drive.photo.domain.repository.PhotoRepository
import me.proton.core.drive.sorting.domain.entity.Direction
import me.proton.core.drive.volume.domain.entity.VolumeId

class PhotoRepositoryImpl(
    private val api: PhotoApiDataSource,
    private val db: PhotoDatabase,
    private val getFeatureFlag: GetFeatureFlag,
    private val getFeatureFlagFlow: GetFeatureFlagFlow,
) : PhotoRepository {

    /**
     * Passes sorting, count and offset straight to the DAO query and wraps the resulting flow in
     * PhotoListingWithFilePropertiesFlow.
     */
    override fun getPhotoListings(
        userId: UserId,
        volumeId: VolumeId,
        fromIndex: Int,
        count: Int,
        sortingDirection: Direction,
    ): Flow<Result<List<PhotoListing.Volume>>> = PhotoListingWithFilePropertiesFlow(
        db.getPhotoListingDao().getPhotoListingsWithFileProperties(userId, volumeId.id, sortingDirection, count, fromIndex)
    )

    override fun getPhotoListings(
        userId: UserId,
        volumeId: VolumeId,
        tag: PhotoTag,
        fromIndex: Int,
        count: Int,
        sortingDirection: Direction,
    ): Flow<Result<List<PhotoListing>>> = flow {
        // Asks the DAO for every untagged row, Int.MAX_VALUE rows from offset 0. fromIndex and
        // count go to transformPhotoListings along with the tag, so the DAO query itself is not
        // paged.
        transformPhotoListings(
            value = db.getPhotoListingDao().getPhotoListings(userId, volumeId.id, sortingDirection, Int.MAX_VALUE, 0),
            tag = tag,
            repository = this@PhotoRepositoryImpl,
            userId = userId,
            volumeId = volumeId,
            sortingDirection = sortingDirection,
            count = count,
            fromIndex = fromIndex,
        )
    }

    /**
     * Takes one snapshot of the tagged table via first() and keeps only the link ids as a set for
     * membership checks. Int.MAX_VALUE rows from offset 0 requests all of them, and the sort
     * direction does not affect the set.
     */
    internal suspend fun getTaggedLinkIds(userId: UserId, volumeId: VolumeId, tag: PhotoTag): Set<String> =
        db.getTaggedPhotoListingDao().getPhotoListings(userId, volumeId.id, tag.value, Direction.DESCENDING, Int.MAX_VALUE, 0)
            .first()
            .map { entity -> entity.linkId }
            .toSet()

    override fun getPhotoListingCount(userId: UserId, volumeId: VolumeId): Flow<Int> =
        db.getPhotoListingDao().getPhotoListingCount(userId, volumeId.id)

    /**
     * Writes one untagged row per listing, then one tagged row per tag of each listing. For
     * example, a listing with two tags yields one untagged row and two tagged rows.
     */
    override suspend fun insertOrIgnorePhotoListings(volumeId: VolumeId, photoListings: List<PhotoListing.Volume>) {
        db.getPhotoListingDao().insertOrIgnore(
            *photoListings.map { listing ->
                PhotoListingEntity(
                    userId = listing.linkId.userId,
                    volumeId = volumeId.id,
                    shareId = listing.linkId.shareId.id,
                    linkId = listing.linkId.id,
                    captureTime = listing.captureTime,
                    hash = listing.nameHash,
                    contentHash = listing.contentHash,
                )
            }.toTypedArray()
        )
        // A listing with an empty tag set adds no tagged rows here.
        db.getTaggedPhotoListingDao().insertOrIgnore(
            *photoListings.flatMap { listing ->
                listing.tags.map { tag ->
                    TaggedPhotoListingEntity(
                        userId = listing.linkId.userId,
                        volumeId = volumeId.id,
                        shareId = listing.linkId.shareId.id,
                        tag = tag.value,
                        linkId = listing.linkId.id,
                        captureTime = listing.captureTime,
                        hash = listing.nameHash,
                        contentHash = listing.contentHash,
                    )
                }
            }.toTypedArray()
        )
    }

    override suspend fun deletePhotoListings(volumeId: VolumeId, photoListings: List<PhotoListing>) {
        // Groups by user so each DAO call receives one user's link ids. For example, listings for
        // users A, A and B give two delete calls, one with two link ids and one with one.
        photoListings.groupBy { listing -> listing.linkId.userId }.forEach { (userId, listings) ->
            db.getPhotoListingDao().delete(userId, volumeId.id, listings.map { listing -> listing.linkId.id })
        }
    }
}
