/*
 * Declares Room queries that read or delete a user's listing rows, either all of them or those of
 * one volume, alongside the write methods of BaseDao.
 */
package me.proton.core.drive.share.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.user.data.db.entity.SharedByMeListingEntity

@Dao
abstract class SharedByMeListingDao : BaseDao<SharedByMeListingEntity>() {
    /**
     * Returns every full row for the user, or an empty list.
     */
    @Query("SELECT * FROM SharedByMeListingEntity WHERE user_id = :userId")
    abstract suspend fun getAllIds(userId: UserId): List<SharedByMeListingEntity>

    @Query("DELETE FROM SharedByMeListingEntity WHERE user_id = :userId")
    abstract suspend fun deleteAll(userId: UserId)

    @Query("DELETE FROM SharedByMeListingEntity WHERE user_id = :userId AND volume_id = :volumeId")
    abstract suspend fun deleteAllByVolume(userId: UserId, volumeId: String)
}
