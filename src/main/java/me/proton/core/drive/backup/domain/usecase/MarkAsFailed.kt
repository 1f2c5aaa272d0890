/*
 * Flags one backup file as failed through the repository's dedicated failure call instead of the
 * generic markAs.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.repository.BackupFileRepository
import me.proton.core.drive.link.domain.entity.FolderId

class MarkAsFailed(
    private val repository: BackupFileRepository,
) {
    suspend operator fun invoke(folderId: FolderId, uriString: String) = runCatching {
        repository.markAsFailed(folderId, uriString)
    }
}
