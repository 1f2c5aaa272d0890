/*
 * Reads one refresh record by user and key. Because that pair is the entity's primary key, at most
 * one row matches, and null comes back when none does.
 */
package me.proton.core.drive.feature.flag.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.feature.flag.data.db.entity.DriveFeatureFlagRefreshEntity

@Dao
abstract class DriveFeatureFlagRefreshDao : BaseDao<DriveFeatureFlagRefreshEntity>() {
    @Query("SELECT * FROM DriveFeatureFlagRefreshEntity WHERE user_id = :userId AND id = :id")
    abstract suspend fun get(userId: UserId, id: String): DriveFeatureFlagRefreshEntity?
}
