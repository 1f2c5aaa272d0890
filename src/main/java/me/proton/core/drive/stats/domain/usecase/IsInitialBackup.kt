/*
 * Returns true while no initial-backup time is stored for the share and parent, and false once one
 * has been recorded.
 */
package me.proton.core.drive.stats.domain.usecase

import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.stats.domain.repository.BackupStatsRepository

class IsInitialBackup(
    private val repository: BackupStatsRepository,
) {
    suspend operator fun invoke(shareId: ShareId, parentId: String): Result<Boolean> = runCatching {
        repository.getInitialBackupTime(shareId, parentId) == null
    }
}
