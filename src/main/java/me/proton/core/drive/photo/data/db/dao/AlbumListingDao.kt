/*
 * Room DAO for a user's cached album listings: rows can be cleared for one volume, for the whole
 * user, or by link id within a share.
 */
package me.proton.core.drive.photo.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.photo.data.db.entity.AlbumListingEntity
import me.proton.core.drive.sorting.domain.entity.Direction

@Dao
abstract class AlbumListingDao : BaseDao<AlbumListingEntity>() {
    /**
     * The volume_id filter keeps this user's albums on other volumes.
     */
    @Query("DELETE FROM AlbumListingEntity WHERE user_id = :userId AND volume_id = :volumeId")
    abstract suspend fun deleteAll(userId: UserId, volumeId: String)

    @Query("DELETE FROM AlbumListingEntity WHERE user_id = :userId")
    abstract suspend fun deleteAll(userId: UserId)

    /**
     * Removes only rows whose id is in linkIds and which belong to shareId.
     */
    @Query("DELETE FROM AlbumListingEntity WHERE user_id = :userId AND share_id = :shareId AND id in (:linkIds)")
    abstract suspend fun delete(userId: UserId, shareId: String, linkIds: List<String>)

    abstract suspend fun getAlbumListings(
        userId: UserId,
        direction: Direction,
        limit: Int,
        offset: Int,
    ): List<AlbumListingEntity>

    abstract fun getAlbumListingsFlow(
        userId: UserId,
        direction: Direction,
        limit: Int,
        offset: Int,
    ): Flow<List<AlbumListingEntity>>
}
