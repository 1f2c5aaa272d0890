/*
 * DAO for a user's backup configuration. get reads it once and gives null when absent, getFlow
 * re-emits after each change to the table, and writes are inherited from BaseDao.
 */
package me.proton.core.drive.backup.data.db.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.data.db.entity.BackupConfigurationEntity

@Dao
abstract class BackupConfigurationDao : BaseDao<BackupConfigurationEntity>() {
    abstract suspend fun get(userId: UserId): BackupConfigurationEntity?
    abstract fun getFlow(userId: UserId): Flow<BackupConfigurationEntity?>
}
