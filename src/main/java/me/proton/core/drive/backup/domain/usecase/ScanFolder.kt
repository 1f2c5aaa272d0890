/*
 * Scans a backup folder for files, stores them, and then moves the folder's update time to the
 * newest file date found. It returns the scanned files.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.entity.BackupFolder
import me.proton.core.drive.backup.domain.repository.ScanFolderRepository
import me.proton.core.drive.crypto.domain.usecase.base.UseHashKey

class ScanFolder(
    private val scanFolder: ScanFolderRepository,
    private val setFiles: SetFiles,
    private val updateFolder: UpdateFolder,
    private val useHashKey: UseHashKey,
) {
    suspend operator fun invoke(backupFolder: BackupFolder) = runCatching {
        val backupFiles = scanFolder(backupFolder)
        setFiles(backupFiles).getOrThrow()
        // An empty scan leaves the update time unchanged. Otherwise, file dates 5, 9 and 7 set it
        // to 9, and only after the files were saved.
        backupFiles.maxOfOrNull { backupFile -> backupFile.date }?.let { lastDate ->
            updateFolder(backupFolder.copy(updateTime = lastDate)).getOrThrow()
        }
        backupFiles
    }
}
