/*
 * Turns a user's live per-state file counts into a backup status, which is recomputed on every
 * emission of the counts.
 */
package me.proton.core.drive.backup.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupFileCounts
import me.proton.core.drive.backup.domain.entity.BackupFileState
import me.proton.core.drive.backup.domain.entity.BackupStatus
import me.proton.core.drive.backup.domain.repository.BackupFileRepository

class GetBackupStatus(
    private val repository: BackupFileRepository,
) {
    operator fun invoke(userId: UserId): Flow<BackupStatus> =
        repository.getCountsFlow(userId).map { counts -> counts.toBackupStatus() }

    private fun BackupFileCounts.toBackupStatus(): BackupStatus {
        val failed = this[BackupFileState.FAILED]
        // Pending is everything that is not FAILED, COMPLETED or DUPLICATED. For example, total 10
        // with 2 completed, 1 duplicated and 3 failed gives pending 4.
        val pending = total - failed - this[BackupFileState.COMPLETED] - this[BackupFileState.DUPLICATED]
        // Pending work outranks failures. Uncompleted appears only when nothing is pending, and
        // Complete requires both pending and failed to be zero.
        return when {
            pending > 0 -> BackupStatus.InProgress(totalBackupPhotos = total, pendingBackupPhotos = pending)
            failed > 0 -> BackupStatus.Uncompleted(totalBackupPhotos = total, failedBackupPhotos = failed)
            else -> BackupStatus.Complete(totalBackupPhotos = total)
        }
    }
}
