/*
 * Room database contract for backup data on top of the shared Database interface. It gives one DAO
 * accessor each for files, folders, errors, duplicates and the per-user configuration.
 */
package me.proton.core.drive.backup.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.backup.data.db.dao.BackupConfigurationDao
import me.proton.core.drive.backup.data.db.dao.BackupDuplicateDao
import me.proton.core.drive.backup.data.db.dao.BackupErrorDao
import me.proton.core.drive.backup.data.db.dao.BackupFileDao
import me.proton.core.drive.backup.data.db.dao.BackupFolderDao

interface BackupDatabase : Database {
    fun getBackupFileDao(): BackupFileDao
    fun getBackupFolderDao(): BackupFolderDao
    fun getBackupErrorDao(): BackupErrorDao
    fun getBackupDuplicateDao(): BackupDuplicateDao
    fun getBackupConfigurationDao(): BackupConfigurationDao
}
