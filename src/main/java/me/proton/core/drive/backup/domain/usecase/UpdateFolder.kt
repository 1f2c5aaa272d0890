/*
 * Writes a changed backup folder to the repository; any exception becomes a failed Result instead
 * of propagating to the caller.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.backup.domain.repository.BackupFolderRepository

class UpdateFolder(
    private val repository: BackupFolderRepository,
) {
    suspend operator fun invoke(backupFolder: BackupFolder) = runCatching {
        repository.updateFolder(backupFolder)
    }
}
