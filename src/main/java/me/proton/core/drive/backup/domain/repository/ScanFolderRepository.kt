/*
 * Produces the backup files found for one backup folder.
 */
package me.proton.core.drive.backup.domain.repository

import me.proton.core.drive.backup.domain.entity.BackupFile
import me.proton.core.drive.backup.domain.entity.BackupFolder

interface ScanFolderRepository {
    suspend operator fun invoke(backupFolder: BackupFolder): List<BackupFile>
}
