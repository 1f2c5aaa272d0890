/*
 * Finds the backup folder that holds a given file URI within a drive folder, with the repository
 * lookup wrapped in a Result.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.repository.BackupFolderRepository
import me.proton.core.drive.link.domain.entity.FolderId

class GetFolderFromFile(
    private val repository: BackupFolderRepository,
) {
    suspend operator fun invoke(folderId: FolderId, uriString: String) = runCatching {
        repository.getFolderByFileUri(folderId, uriString)
    }
}
