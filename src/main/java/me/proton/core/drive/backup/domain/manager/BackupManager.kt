/*
 * Declares the controls for backup work: starting, stopping, syncing and cancelling sync of backup
 * folders, watching a user's folders, and flows telling whether a folder is enabled or uploading.
 */
package me.proton.core.drive.backup.domain.manager

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.link.domain.entity.FolderId

interface BackupManager {
    suspend fun start(folderId: FolderId)
    suspend fun stop(folderId: FolderId)
    fun cancelSync(backupFolder: BackupFolder)
    suspend fun sync(backupFolder: BackupFolder)
    suspend fun watchFolders(userId: UserId)
    suspend fun unwatchFolders(userId: UserId)
    fun isEnabled(folderId: FolderId): Flow<Boolean>
    fun isUploading(folderId: FolderId): Flow<Boolean>
    suspend fun updateNotification(folderId: FolderId)
}
