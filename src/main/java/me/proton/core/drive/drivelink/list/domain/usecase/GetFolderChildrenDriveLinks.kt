/*
 * Loads a folder's stored children from the folder repository and turns them into drive links,
 * returning a failed Result instead of throwing when any step raises an exception.
 */
package me.proton.core.drive.drivelink.list.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.folder.domain.repository.FolderRepository
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.sorting.domain.usecase.GetSorting

class GetFolderChildrenDriveLinks(
    private val getDriveLinks: GetDriveLinks,
    private val folderRepository: FolderRepository,
    private val configurationProvider: ConfigurationProvider,
    private val getSorting: GetSorting,
) {
    /**
     * The drive links of the children of [folderId] the app keeps.
     */
    suspend operator fun invoke(folderId: FolderId): Result<List<DriveLink>> = runCatching {
        // The configured database page size goes to the repository as its page size, and the whole
        // child list it returns is handed to getDriveLinks in a single call.
        getDriveLinks(folderRepository.getAllFolderChildren(folderId, configurationProvider.dbPageSize))
    }
}
