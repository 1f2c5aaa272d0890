/*
 * Returns the FAILED files of one folder and bucket to READY for another try. maxAttempts is
 * passed unchanged to the repository's bulk state update.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.entity.BackupFileState
import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.backup.domain.repository.BackupFileRepository

class MarkAllFailedAsReady(
    private val repository: BackupFileRepository,
) {
    suspend operator fun invoke(backupFolder: BackupFolder, maxAttempts: Long) = runCatching {
        repository.markAll(backupFolder.folderId, backupFolder.bucketId, BackupFileState.FAILED, BackupFileState.READY, maxAttempts)
    }
}
