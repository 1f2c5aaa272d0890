/*
 * Turns photo backup off for a folder and then removes the user's backup folder records through
 * ClearPhotosBackup.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.backup.domain.manager.BackupManager
import me.proton.core.drive.link.domain.entity.FolderId

class DisablePhotosBackup(
    private val clearPhotosBackup: ClearPhotosBackup,
    private val backupManager: BackupManager,
    private val announceEvent: AnnounceEvent,
) {
    suspend operator fun invoke(userId: UserId, folderId: FolderId): Result<Unit> = runCatching {
        // Stopping comes first; if stop throws, runCatching returns the failure and no folder
        // records are deleted.
        backupManager.stop(folderId)
        // A failed clear is rethrown so it also surfaces as this call's failed Result.
        clearPhotosBackup(userId).getOrThrow()
    }
}
