/*
 * Clears the recorded upload attempt counts of all of a user's backup files through the
 * repository.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.repository.BackupFileRepository

class ResetFilesAttempts(
    private val repository: BackupFileRepository,
) {
    suspend operator fun invoke(userId: UserId) = runCatching {
        repository.resetAttempts(userId)
    }
}
