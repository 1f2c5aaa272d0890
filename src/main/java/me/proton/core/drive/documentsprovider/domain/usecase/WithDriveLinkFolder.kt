package me.proton.core.drive.documentsprovider.domain.usecase

import java.io.FileNotFoundException
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.link.domain.entity.FolderId

class WithDriveLinkFolder(
    private val withDriveLink: WithDriveLink,
) {
    /**
     * Runs [block] with the folder [folderId]; FileNotFoundException when it is unknown or not a folder.
     */
    suspend operator fun <T> invoke(folderId: FolderId, block: suspend (DriveLink.Folder) -> T): T =
        withDriveLink(folderId.shareId, folderId.id) { driveLink ->
            block(driveLink as? DriveLink.Folder ?: throw FileNotFoundException(folderId.id))
        }
}
