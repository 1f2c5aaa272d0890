/*
 * Inserts a list of scanned backup files into the file repository in one call and returns the
 * outcome as a Result.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.entity.BackupFile
import me.proton.core.drive.backup.domain.repository.BackupFileRepository

class SetFiles(
    private val repository: BackupFileRepository,
) {
    suspend operator fun invoke(backupFiles: List<BackupFile>) = runCatching {
        repository.insertFiles(backupFiles)
    }
}
