/*
 * Room database contract that exposes the two DAOs backing the upload statistics and
 * initial-backup repositories.
 */
package me.proton.core.drive.stats.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.stats.data.db.dao.BackupStatsDao
import me.proton.core.drive.stats.data.db.dao.UploadStatsDao

interface StatsDatabase : Database {
    fun getUploadStatsDao(): UploadStatsDao
    fun getBackupStatsDao(): BackupStatsDao
}
