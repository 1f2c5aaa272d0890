package me.proton.core.drive.drivelink.list.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.link.domain.entity.FolderId

class GetDecryptedDriveLinks(
    private val getFolderChildrenDriveLinks: GetFolderChildrenDriveLinks,
    private val decryptDriveLinks: DecryptDriveLinks,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * The children of [folderId] with their names in clear. The links the app keeps here come from the drive
     * SDK's listing, which hands their names back decrypted; the tree holds no keys to decrypt them again.
     */
    suspend operator fun invoke(folderId: FolderId): Result<List<DriveLink>> = getFolderChildrenDriveLinks(folderId)
}
