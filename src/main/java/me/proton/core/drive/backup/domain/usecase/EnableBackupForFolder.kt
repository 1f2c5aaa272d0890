/*
 * Registers a backup folder, then syncs every backup folder under its drive folder id. A failed
 * add stops the sync from running.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.entity.BackupFolder

class EnableBackupForFolder(
    private val addFolder: AddFolder,
    private val syncFolders: SyncFolders,
) {
    suspend operator fun invoke(backupFolder: BackupFolder) = runCatching {
        addFolder(backupFolder).getOrThrow()
        syncFolders(backupFolder.folderId).getOrThrow()
    }
}
