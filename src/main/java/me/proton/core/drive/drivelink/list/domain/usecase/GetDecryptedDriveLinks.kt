package me.proton.core.drive.drivelink.list.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks

class GetDecryptedDriveLinks(
    private val getFolderChildrenDriveLinks: GetFolderChildrenDriveLinks,
    private val decryptDriveLinks: DecryptDriveLinks,
    private val configurationProvider: ConfigurationProvider,
)
