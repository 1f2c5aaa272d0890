/*
 * Removes every stored backup error of one folder through the error repository and returns the
 * outcome as a Result.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.repository.BackupErrorRepository
import me.proton.core.drive.link.domain.entity.FolderId

class DeleteAllBackupError(
    private val repository: BackupErrorRepository,
) {
    suspend operator fun invoke(folderId: FolderId) = runCatching {
        repository.deleteAll(folderId)
    }
}
