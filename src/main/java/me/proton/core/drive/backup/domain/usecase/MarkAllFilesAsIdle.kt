/*
 * Resets a user's queued work so it is checked again from the start.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupFileState
import me.proton.core.drive.backup.domain.repository.BackupFileRepository

class MarkAllFilesAsIdle(
    private val repository: BackupFileRepository,
) {
    suspend operator fun invoke(userId: UserId) = runCatching {
        // READY and ENQUEUED files both drop to IDLE, so FindDuplicates processes them again.
        // Files in other states are not touched by these two calls.
        repository.markAll(userId, BackupFileState.READY, BackupFileState.IDLE)
        repository.markAll(userId, BackupFileState.ENQUEUED, BackupFileState.IDLE)
    }
}
