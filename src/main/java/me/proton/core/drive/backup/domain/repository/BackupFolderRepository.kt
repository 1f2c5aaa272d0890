/*
 * Stores a user's backup folders, each a bucket mapped to a drive folder: it lists them by user or
 * drive folder, finds the one holding a file URI, inserts, updates and deletes them, resets update
 * times, and reports whether any exist.
 */
package me.proton.core.drive.backup.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.link.domain.entity.FolderId

interface BackupFolderRepository {
    suspend fun getAll(userId: UserId): List<BackupFolder>
    suspend fun getAll(folderId: FolderId): List<BackupFolder>
    fun getAllFlow(userId: UserId): Flow<List<BackupFolder>>
    suspend fun getFolderByFileUri(folderId: FolderId, uriString: String): BackupFolder?
    suspend fun insertFolder(backupFolder: BackupFolder): BackupFolder
    suspend fun updateFolder(backupFolder: BackupFolder)
    suspend fun deleteFolder(backupFolder: BackupFolder)
    suspend fun deleteFolders(userId: UserId)
    suspend fun resetAllUpdateTime(userId: UserId)
    suspend fun hasFolders(userId: UserId): Boolean
    fun hasFoldersFlow(userId: UserId): Flow<Boolean>
}
