/*
 * Stops backup for every drive folder of a user, each with a non-retryable DRIVE_STORAGE error,
 * when availableSpace is below the configured block size.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.entity.BackupError
import me.proton.core.drive.backup.domain.entity.BackupErrorType
import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class CheckAvailableSpace(
    private val configurationProvider: ConfigurationProvider,
    private val getAllFolders: GetAllFolders,
    private val stopBackup: StopBackup,
) {
    suspend operator fun invoke(userId: UserId, availableSpace: Bytes) = runCatching {
        if (availableSpace < configurationProvider.blockSize) {
            // Several buckets can map to one drive folder, so distinct stops each folder once:
            // three buckets in two folders give two calls; the first failed stop ends the loop and
            // the Result is a failure.
            getAllFolders(userId).getOrThrow()
                .map { backupFolder -> backupFolder.folderId }
                .distinct()
                .forEach { folderId ->
                    stopBackup(folderId, BackupError(BackupErrorType.DRIVE_STORAGE, retryable = false)).getOrThrow()
                }
        }
    }
}
