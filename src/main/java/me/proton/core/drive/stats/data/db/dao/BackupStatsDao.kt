/*
 * Room DAO for InitialBackupEntity rows. Writes come from BaseDao, and it adds one lookup.
 */
package me.proton.core.drive.stats.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.stats.data.db.entity.InitialBackupEntity

@Dao
abstract class BackupStatsDao : BaseDao<InitialBackupEntity>() {
    /**
     * Matches the full primary key, so at most one row is returned, or null when none exists.
     */
    @Query(
        """
        SELECT * FROM InitialBackupEntity
        WHERE user_id = :userId AND
        share_id = :shareId AND
        parent_id = :parentId
        """
    )
    abstract suspend fun get(userId: UserId, shareId: String, parentId: String): InitialBackupEntity?
}
