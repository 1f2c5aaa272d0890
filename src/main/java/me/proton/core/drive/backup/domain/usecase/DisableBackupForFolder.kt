/*
 * Turns backup off for one folder in a fixed order: it cancels the folder's sync, then cancels its
 * files, then deletes the folder record.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.backup.domain.manager.BackupManager

class DisableBackupForFolder(
    private val cancelFiles: CancelFiles,
    private val deleteFolder: DeleteFolder,
    private val backupManager: BackupManager,
) {
    suspend operator fun invoke(backupFolder: BackupFolder) = runCatching {
        // Each later step runs only if the one before it succeeded, because getOrThrow stops the
        // chain at the first failure.
        backupManager.cancelSync(backupFolder)
        cancelFiles(backupFolder).getOrThrow()
        deleteFolder(backupFolder).getOrThrow()
    }
}
