/*
 * Stores the backup files being tracked, by folder and bucket or by user: it inserts them, reads
 * them by state with a limit or a page, counts them per state, moves them between states, and
 * deletes them.
 */
package me.proton.core.drive.backup.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupFile
import me.proton.core.drive.backup.domain.entity.BackupFileCounts
import me.proton.core.drive.backup.domain.entity.BackupFileState
import me.proton.core.drive.link.domain.entity.FolderId

interface BackupFileRepository {
    suspend fun insertFiles(backupFiles: List<BackupFile>)
    suspend fun getFile(folderId: FolderId, uriString: String): BackupFile?
    suspend fun getFiles(folderId: FolderId, bucketId: Int, state: BackupFileState, count: Int): List<BackupFile>
    suspend fun getFiles(userId: UserId, state: BackupFileState, fromIndex: Int, count: Int): List<BackupFile>
    suspend fun getCounts(userId: UserId): BackupFileCounts
    /**
     * The counts arrive as BackupFileCounts, which reports 0 for any state that has no entry.
     */
    fun getCountsFlow(userId: UserId): Flow<BackupFileCounts>
    suspend fun getCounts(folderId: FolderId, bucketId: Int): BackupFileCounts
    suspend fun markAs(folderId: FolderId, uriStrings: List<String>, state: BackupFileState)
    suspend fun markAsFailed(folderId: FolderId, uriString: String)
    suspend fun markAll(userId: UserId, from: BackupFileState, to: BackupFileState)
    suspend fun markAll(folderId: FolderId, bucketId: Int, from: BackupFileState, to: BackupFileState, maxAttempts: Long = Long.MAX_VALUE)
    suspend fun delete(folderId: FolderId, uriString: String)
    suspend fun deleteAll(folderId: FolderId, bucketId: Int, state: BackupFileState)
    suspend fun deleteAll(userId: UserId, state: BackupFileState)
    suspend fun resetAttempts(userId: UserId)
}
