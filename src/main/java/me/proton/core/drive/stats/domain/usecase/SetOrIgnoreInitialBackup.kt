/*
 * Records a parent folder's initial-backup time, defaulting to a TimestampS() created at each
 * call. An existing record is kept, and exceptions become a failed Result.
 */
package me.proton.core.drive.stats.domain.usecase

import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.stats.domain.repository.BackupStatsRepository

class SetOrIgnoreInitialBackup(
    private val repository: BackupStatsRepository,
) {
    suspend operator fun invoke(shareId: ShareId, parentId: String, creationTime: TimestampS = TimestampS()): Result<Unit> =
        runCatching { repository.setOrIgnoreInitialBackup(shareId, parentId, creationTime) }
}
