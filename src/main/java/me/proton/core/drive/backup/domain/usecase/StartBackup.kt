/*
 * Asks the backup manager to start backup for a drive folder id. Exceptions from the manager come
 * back as a failed Result.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.backup.domain.manager.BackupManager
import me.proton.core.drive.link.domain.entity.FolderId

class StartBackup(
    private val backupManager: BackupManager,
    private val announceEvent: AnnounceEvent,
) {
    suspend operator fun invoke(folderId: FolderId) = runCatching {
        backupManager.start(folderId)
    }
}
