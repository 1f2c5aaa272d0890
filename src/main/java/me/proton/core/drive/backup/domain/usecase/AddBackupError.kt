/*
 * Records a backup error for a folder, returning a Result so that a failed insert comes back as a
 * failure instead of being thrown.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.entity.BackupError
import me.proton.core.drive.backup.domain.repository.BackupErrorRepository
import me.proton.core.drive.link.domain.entity.FolderId

class AddBackupError(
    private val repository: BackupErrorRepository,
) {
    suspend operator fun invoke(folderId: FolderId, error: BackupError) = runCatching {
        repository.insertError(folderId, error)
    }
}
