/*
 * Lists backup folders either for a whole user or for one drive folder id. Each overload delegates
 * to the matching repository query inside runCatching.
 */
package me.proton.core.drive.backup.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.domain.repository.BackupFolderRepository
import me.proton.core.drive.link.domain.entity.FolderId

class GetAllFolders(
    private val repository: BackupFolderRepository,
) {
    suspend operator fun invoke(userId: UserId) = runCatching {
        repository.getAll(userId)
    }

    suspend operator fun invoke(folderId: FolderId) = runCatching {
        repository.getAll(folderId)
    }
}
