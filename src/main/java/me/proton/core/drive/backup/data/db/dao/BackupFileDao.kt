/*
 * Declares the operations on per-file backup records: lookups by uri, batch reads by bucket and
 * state, counts grouped by state, state transitions and deletes. Files are addressed by user,
 * share, parent and uri. The attempt counter links markAsFailed, the maxAttempts-limited
 * updateState and resetAttempts.
 */
package me.proton.core.drive.backup.data.db.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.data.db.entity.BackupFileEntity
import me.proton.core.drive.backup.domain.entity.BackupFileState

@Dao
abstract class BackupFileDao : BaseDao<BackupFileEntity>() {
    abstract suspend fun getFile(userId: UserId, shareId: String, parentId: String, uriString: String): BackupFileEntity?
    abstract suspend fun getFiles(userId: UserId, shareId: String, parentId: String, bucketId: Int, state: BackupFileState, limit: Int): List<BackupFileEntity>
    abstract suspend fun getFiles(userId: UserId, state: BackupFileState, limit: Int, offset: Int): List<BackupFileEntity>
    abstract fun getCountByStateFlow(userId: UserId): Flow<Map<BackupFileState, Int>>
    abstract suspend fun getCountByState(userId: UserId, shareId: String, parentId: String, bucketId: Int): Map<BackupFileState, Int>
    /**
     * Sets the state of the listed uris in one folder, whatever state they are in now.
     */
    abstract suspend fun updateState(userId: UserId, shareId: String, parentId: String, uriStrings: List<String>, state: BackupFileState)
    abstract suspend fun markAsFailed(userId: UserId, shareId: String, parentId: String, uriString: String)
    abstract suspend fun updateState(userId: UserId, from: BackupFileState, to: BackupFileState)
    /**
     * Moves only rows still in from whose attempts are below maxAttempts.
     */
    abstract suspend fun updateState(userId: UserId, shareId: String, parentId: String, bucketId: Int, from: BackupFileState, to: BackupFileState, maxAttempts: Long)
    abstract suspend fun delete(userId: UserId, shareId: String, parentId: String, uriString: String)
    abstract suspend fun deleteAll(userId: UserId, shareId: String, parentId: String, bucketId: Int, state: BackupFileState)
    abstract suspend fun deleteAll(userId: UserId, state: BackupFileState)
    abstract suspend fun resetAttempts(userId: UserId)
}
