/*
 * Writes one info log line with a backup folder's per-state file counts, looked up by the folder
 * id and bucket id.
 */
package me.proton.core.drive.backup.domain.usecase

import java.util.logging.Logger
import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.backup.domain.repository.BackupFileRepository
import me.proton.core.drive.backup.domain.repository.BackupFolderRepository

class LogBackupStats(
    private val backupFolderRepository: BackupFolderRepository,
    private val backupFileRepository: BackupFileRepository,
) {
    suspend operator fun invoke(backupFolder: BackupFolder) = runCatching {
        val counts = backupFileRepository.getCounts(backupFolder.folderId, backupFolder.bucketId)
        // Uses java.util.logging with the class's simple name as the logger name. The message
        // shows counts.counts in whatever form its toString gives.
        Logger.getLogger(LogBackupStats::class.java.simpleName)
            .info("Backup of bucket ${backupFolder.bucketId}: ${counts.counts}")
    }
}
