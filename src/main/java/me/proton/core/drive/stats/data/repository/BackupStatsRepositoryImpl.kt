/*
 * Maps initial-backup records between the stats database and domain types, splitting ShareId into
 * user and share columns on the way in.
 */
package me.proton.core.drive.stats.data.repository

import me.proton.core.drive.base.domain.entity.TimestampS
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.stats.data.db.StatsDatabase
import me.proton.core.drive.stats.data.db.entity.InitialBackupEntity
import me.proton.core.drive.stats.domain.repository.BackupStatsRepository

class BackupStatsRepositoryImpl(
    private val database: StatsDatabase,
) : BackupStatsRepository {
    /**
     * Returns null when no record exists, and IsInitialBackup reads that as true.
     */
    override suspend fun getInitialBackupTime(shareId: ShareId, parentId: String): TimestampS? =
        database.getBackupStatsDao().get(shareId.userId, shareId.id, parentId)?.let { entity ->
            TimestampS(entity.creationTime)
        }

    /**
     * insertOrIgnore leaves an existing record for the same user, share and parent in place, so a
     * later call does not change the stored time.
     */
    override suspend fun setOrIgnoreInitialBackup(shareId: ShareId, parentId: String, creationTime: TimestampS) =
        database.getBackupStatsDao().insertOrIgnore(
            InitialBackupEntity(shareId.userId, shareId.id, parentId, creationTime.value)
        )
}
