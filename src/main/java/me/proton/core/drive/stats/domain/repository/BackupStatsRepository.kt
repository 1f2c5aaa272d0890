/*
 * Contract for reading and recording one initial-backup time per share and parent folder; reading
 * returns null when none is recorded.
 */
package me.proton.core.drive.stats.domain.repository

import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.share.domain.entity.ShareId

interface BackupStatsRepository {
    suspend fun getInitialBackupTime(shareId: ShareId, parentId: String): TimestampS?
    suspend fun setOrIgnoreInitialBackup(shareId: ShareId, parentId: String, creationTime: TimestampS)
}
