/*
 * Declares Room queries that read or delete a user's listing rows, on top of the write methods of
 * BaseDao.
 */
package me.proton.core.drive.share.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.user.data.db.entity.SharedWithMeListingEntity

@Dao
abstract class SharedWithMeListingDao : BaseDao<SharedWithMeListingEntity>() {
    @Query("SELECT * FROM SharedWithMeListingEntity WHERE user_id = :userId")
    abstract suspend fun getAllIds(userId: UserId): List<SharedWithMeListingEntity>

    @Query("DELETE FROM SharedWithMeListingEntity WHERE user_id = :userId")
    abstract suspend fun deleteAll(userId: UserId)

    /**
     * Removes every row of that volume and share for the user, whatever its link_id. This
     * overloads the vararg delete that takes entities.
     */
    @Query("DELETE FROM SharedWithMeListingEntity WHERE user_id = :userId AND volume_id = :volumeId AND share_id = :shareId")
    abstract suspend fun delete(userId: UserId, volumeId: String, shareId: String)
}
