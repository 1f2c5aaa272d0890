/*
 * Declares the reads and writes for a user's backup folder rows. These include a lookup from a
 * file's uri to its folder, plus Flows of the folder list and of whether any folder exists.
 */
package me.proton.core.drive.backup.data.db.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.data.db.entity.BackupFolderEntity

@Dao
abstract class BackupFolderDao : BaseDao<BackupFolderEntity>() {
    abstract suspend fun getAll(userId: UserId): List<BackupFolderEntity>
    abstract suspend fun getAll(userId: UserId, shareId: String, parentId: String): List<BackupFolderEntity>
    abstract fun getAllFlow(userId: UserId): Flow<List<BackupFolderEntity>>
    abstract suspend fun getFolderByFileUri(userId: UserId, shareId: String, parentId: String, uriString: String): BackupFolderEntity?
    abstract suspend fun deleteAll(userId: UserId)
    /**
     * Clears update_time only; the other folder fields are kept.
     */
    abstract suspend fun resetUpdateTime(userId: UserId)
    abstract fun hasFoldersFlow(userId: UserId): Flow<Boolean>
}
