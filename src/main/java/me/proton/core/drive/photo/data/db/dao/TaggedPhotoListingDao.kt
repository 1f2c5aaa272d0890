/*
 * Declares the tag-scoped photo listing queries over TaggedPhotoListingEntity. Every call filters
 * by user, volume and a numeric tag, and TaggedPhotoListingDao_Impl supplies the SQL.
 */
package me.proton.core.drive.photo.data.db.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.photo.data.db.entity.TaggedPhotoListingEntity
import me.proton.core.drive.photo.data.db.entity.TaggedPhotoListingWithFileProperties
import me.proton.core.drive.sorting.domain.entity.Direction

@Dao
abstract class TaggedPhotoListingDao : BaseDao<TaggedPhotoListingEntity>() {
    abstract fun getPhotoListings(userId: UserId, volumeId: String, tag: Long, direction: Direction, limit: Int, offset: Int): Flow<List<TaggedPhotoListingEntity>>
    /**
     * Adds, for each listing, the number of TaggedRelatedPhotoEntity rows under it that carry the
     * same tag.
     */
    abstract fun getPhotoListingsWithFileProperties(userId: UserId, volumeId: String, tag: Long, direction: Direction, limit: Int, offset: Int): Flow<List<TaggedPhotoListingWithFileProperties>>
    /**
     * Removes only the listings with this tag. Listings under other tags in the same volume are
     * kept.
     */
    abstract suspend fun deleteAll(userId: UserId, volumeId: String, tag: Long)
}
