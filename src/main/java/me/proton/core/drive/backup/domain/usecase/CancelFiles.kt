/*
 * Cancels all uploads of a backup folder's drive folder, then deletes that folder and bucket's
 * tracked files in every state, all inside one Result.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.entity.BackupFileState
import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.backup.domain.repository.BackupFileRepository
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.upload.domain.usecase.CancelAllUpload

class CancelFiles(
    private val backupFileRepository: BackupFileRepository,
    private val configurationProvider: ConfigurationProvider,
    private val cancelAllUpload: CancelAllUpload,
) {
    suspend operator fun invoke(backupFolder: BackupFolder) = runCatching {
        // getOrThrow stops here on a failed cancel, so no file rows are deleted and the Result is
        // a failure.
        cancelAllUpload(backupFolder.folderId.shareId.userId, backupFolder.folderId).getOrThrow()
        BackupFileState.entries.forEach { state ->
            backupFileRepository.deleteAll(backupFolder.folderId, backupFolder.bucketId, state)
        }
    }
}
