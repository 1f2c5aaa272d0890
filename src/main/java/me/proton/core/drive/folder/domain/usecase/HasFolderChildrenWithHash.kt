/*
 * Use case wired with the folder repository, its only dependency.
 */
package me.proton.core.drive.folder.domain.usecase

import me.proton.core.drive.folder.domain.repository.FolderRepository

class HasFolderChildrenWithHash(
    private val folderRepository: FolderRepository,
)
