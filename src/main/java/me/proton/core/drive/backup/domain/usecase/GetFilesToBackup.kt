/*
 * Fetches up to count READY backup files for one folder and bucket, which are the files the
 * duplicate checks or retries have cleared for upload, and wraps them in a Result.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.entity.BackupFileState
import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.backup.domain.repository.BackupFileRepository

class GetFilesToBackup(
    private val repository: BackupFileRepository,
) {
    suspend operator fun invoke(backupFolder: BackupFolder, count: Int) = runCatching {
        repository.getFiles(backupFolder.folderId, backupFolder.bucketId, BackupFileState.READY, count)
    }
}
