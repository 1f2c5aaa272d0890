/*
 * Deletes every stored backup duplicate record of a folder and wraps the outcome in a Result.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.drive.backup.domain.repository.BackupDuplicateRepository
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.folder.domain.usecase.DeleteFolderChildren
import me.proton.core.drive.link.domain.entity.FolderId

class CleanRevisions(
    private val repository: BackupDuplicateRepository,
    private val configurationProvider: ConfigurationProvider,
    private val deleteFolderChildren: DeleteFolderChildren,
) {
    /**
     * Only the duplicate repository is touched here. A repository failure comes back as a failed
     * Result instead of being thrown.
     */
    suspend operator fun invoke(folderId: FolderId) = runCatching {
        repository.deleteAll(folderId)
    }
}
