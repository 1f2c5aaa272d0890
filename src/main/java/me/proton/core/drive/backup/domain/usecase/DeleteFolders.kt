/*
 * Deletes all backup folder records of a user in one repository call and wraps the outcome in a
 * Result.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.repository.BackupFolderRepository

class DeleteFolders(
    private val repository: BackupFolderRepository,
) {
    suspend operator fun invoke(userId: UserId) = runCatching {
        repository.deleteFolders(userId)
    }
}
