/*
 * Built with the folder repository and a lookup of all folder children; it declares no method of
 * its own.
 */
package me.proton.core.drive.drivelink.list.domain.usecase

import me.proton.core.drive.folder.domain.repository.FolderRepository
import me.proton.core.drive.folder.domain.usecase.GetAllFolderChildren

class FetchDriveLinksListPage(
    private val folderRepository: FolderRepository,
    private val getAllFolderChildren: GetAllFolderChildren,
)
