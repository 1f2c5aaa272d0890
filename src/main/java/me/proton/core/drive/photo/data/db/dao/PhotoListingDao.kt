/*
 * Declares the photo listing queries over PhotoListingEntity, each scoped to one user and volume.
 * PhotoListingDao_Impl supplies the SQL. The reads that return Flow emit again whenever the tables
 * they watch change.
 */
package me.proton.core.drive.photo.data.db.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.photo.data.db.entity.PhotoListingEntity
import me.proton.core.drive.photo.data.db.entity.PhotoListingWithFileProperties
import me.proton.core.drive.sorting.domain.entity.Direction

@Dao
abstract class PhotoListingDao : BaseDao<PhotoListingEntity>() {
    abstract fun getPhotoListings(userId: UserId, volumeId: String, direction: Direction, limit: Int, offset: Int): Flow<List<PhotoListingEntity>>
    /**
     * Each item also carries the number of RelatedPhotoEntity rows that name this listing as their
     * main photo.
     */
    abstract fun getPhotoListingsWithFileProperties(userId: UserId, volumeId: String, direction: Direction, limit: Int, offset: Int): Flow<List<PhotoListingWithFileProperties>>
    abstract fun getPhotoListingCount(userId: UserId, volumeId: String): Flow<Int>
    /**
     * Removes only the given link ids within this user and volume. Other listings are left in
     * place.
     */
    abstract suspend fun delete(userId: UserId, volumeId: String, linkIds: List<String>)
    abstract suspend fun deleteAll(userId: UserId, volumeId: String)
}
