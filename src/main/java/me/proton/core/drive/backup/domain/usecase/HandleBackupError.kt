/*
 * Records any throwable as a retryable backup error of type OTHER for the folder. The throwable's
 * own details are not stored, and a failed insert fails the Result.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.entity.BackupError
import me.proton.core.drive.backup.domain.entity.BackupErrorType
import me.proton.core.drive.link.domain.entity.FolderId

class HandleBackupError(
    private val addBackupError: AddBackupError,
) {
    suspend operator fun invoke(folderId: FolderId, throwable: Throwable) = runCatching {
        addBackupError(folderId, BackupError(BackupErrorType.OTHER, retryable = true)).getOrThrow()
    }
}
