/*
 * Stops backup for a folder and stores the reason as a backup error, then logs per-folder stats.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.backup.domain.entity.BackupError
import me.proton.core.drive.backup.domain.manager.BackupManager
import me.proton.core.drive.link.domain.entity.FolderId

class StopBackup(
    private val manager: BackupManager,
    private val addBackupError: AddBackupError,
    private val logBackupStats: LogBackupStats,
    private val announceEvent: AnnounceEvent,
    private val getAllFolders: GetAllFolders,
    private val markAllEnqueuedAsReady: MarkAllEnqueuedAsReady,
) {
    suspend operator fun invoke(folderId: FolderId, error: BackupError) = runCatching {
        // The manager is stopped first. Then the whole user's ENQUEUED files go back to READY so a
        // later start can pick them up, and only then is the error stored.
        manager.stop(folderId)
        markAllEnqueuedAsReady(folderId.shareId.userId).getOrThrow()
        addBackupError(folderId, error).getOrThrow()
        // Stats are logged for each backup folder under this drive folder. A failed log call does
        // not fail this use case, because its Result is never checked.
        getAllFolders(folderId).getOrThrow().forEach { backupFolder -> logBackupStats(backupFolder) }
    }
}
