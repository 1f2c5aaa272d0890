/*
 * Stops the backup manager watching a user's folders; any thrown exception comes back as a failed
 * Result.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.manager.BackupManager

class UnwatchFolders(
    private val manager: BackupManager,
) {
    suspend operator fun invoke(userId: UserId) = runCatching { manager.unwatchFolders(userId) }
}
