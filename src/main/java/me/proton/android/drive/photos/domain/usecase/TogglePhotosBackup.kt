/*
 * Flips photo backup for a folder, disabling it when it is on and enabling it otherwise.
 */
package me.proton.android.drive.photos.domain.usecase

import kotlinx.coroutines.flow.first
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.manager.BackupManager
import me.proton.core.drive.link.domain.entity.FolderId

class TogglePhotosBackup(
    private val backupManager: BackupManager,
    private val enablePhotosBackup: EnablePhotosBackup,
    private val disablePhotosBackup: DisablePhotosBackup,
) {
    /** Returns whether the backup is enabled afterwards. */
    suspend operator fun invoke(userId: UserId, folderId: FolderId): Result<Boolean> = runCatching {
        // Only the current value of the enabled Flow is read, so the choice follows the state at
        // call time. A failure from either branch is rethrown and carried by the Result.
        if (backupManager.isEnabled(folderId).first()) {
            disablePhotosBackup(userId, folderId).getOrThrow()
            false
        } else {
            enablePhotosBackup(userId).getOrThrow()
            true
        }
    }
}
