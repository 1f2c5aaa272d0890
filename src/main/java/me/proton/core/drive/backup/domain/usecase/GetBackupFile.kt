/*
 * Looks up one backup file by folder and URI string. A missing entry becomes a failed Result
 * holding an IllegalArgumentException with "Backup file not found", never a null value.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.repository.BackupFileRepository
import me.proton.core.drive.link.domain.entity.FolderId

class GetBackupFile(
    private val backupFileRepository: BackupFileRepository,
) {
    suspend operator fun invoke(folderId: FolderId, uriString: String) = runCatching {
        requireNotNull(backupFileRepository.getFile(folderId, uriString)) { "Backup file not found" }
    }
}
