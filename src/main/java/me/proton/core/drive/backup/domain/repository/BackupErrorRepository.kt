/*
 * Stores backup errors per folder, read as a paged flow, and deletes them per folder, per user, or
 * only the retryable ones of a folder.
 */
package me.proton.core.drive.backup.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupError
import me.proton.core.drive.link.domain.entity.FolderId

interface BackupErrorRepository {
    fun getAll(folderId: FolderId, fromIndex: Int, count: Int): Flow<List<BackupError>>
    suspend fun insertError(folderId: FolderId, error: BackupError)
    suspend fun deleteAll(folderId: FolderId)
    suspend fun deleteAllRetryable(folderId: FolderId)
    suspend fun deleteAll(userId: UserId)
}
