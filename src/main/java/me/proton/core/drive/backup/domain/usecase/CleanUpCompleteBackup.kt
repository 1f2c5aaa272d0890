/*
 * Clears the finished file entries of one backup folder and bucket, but only once nothing there is
 * still waiting to be processed.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.backup.domain.entity.BackupFileState
import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.backup.domain.repository.BackupFileRepository

class CleanUpCompleteBackup(
    private val repository: BackupFileRepository,
    private val logBackupStats: LogBackupStats,
    private val announceEvent: AnnounceEvent,
) {
    suspend operator fun invoke(backupFolder: BackupFolder) = runCatching {
        val counts = repository.getCounts(backupFolder.folderId, backupFolder.bucketId)
        // Pending means IDLE, POSSIBLE_DUPLICATE, READY or ENQUEUED. FAILED does not count, so
        // counts of 0 pending and 3 failed still trigger cleanup, and the failed rows stay.
        val pending = counts[BackupFileState.IDLE] + counts[BackupFileState.POSSIBLE_DUPLICATE] +
            counts[BackupFileState.READY] + counts[BackupFileState.ENQUEUED]
        if (pending == 0) {
            // Stats are logged before deleting, so the log still includes the COMPLETED and
            // DUPLICATED rows. A logging failure aborts the cleanup.
            logBackupStats(backupFolder).getOrThrow()
            repository.deleteAll(backupFolder.folderId, backupFolder.bucketId, BackupFileState.COMPLETED)
            repository.deleteAll(backupFolder.folderId, backupFolder.bucketId, BackupFileState.DUPLICATED)
        }
    }
}
