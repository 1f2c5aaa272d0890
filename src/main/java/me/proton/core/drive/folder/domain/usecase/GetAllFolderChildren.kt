/*
 * Lists every child of a folder through the repository, always passing the configured database
 * page size. Any thrown exception becomes a failed Result instead of reaching the caller.
 */
package me.proton.core.drive.folder.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.folder.domain.repository.FolderRepository
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.entity.LinkId

class GetAllFolderChildren(
    private val folderRepository: FolderRepository,
    private val configurationProvider: ConfigurationProvider,
) {
    suspend operator fun invoke(folderId: FolderId): Result<List<LinkId>> = runCatching {
        folderRepository.getAllFolderChildren(folderId, configurationProvider.dbPageSize)
    }
}
