package me.proton.core.drive.drivelink.list.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.folder.domain.repository.FolderRepository
import me.proton.core.drive.sorting.domain.usecase.GetSorting

class GetFolderChildrenDriveLinks(
    private val getDriveLinks: GetDriveLinks,
    private val folderRepository: FolderRepository,
    private val configurationProvider: ConfigurationProvider,
    private val getSorting: GetSorting,
)
