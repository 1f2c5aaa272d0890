package me.proton.core.drive.documentsprovider.domain.usecase

import java.io.FileNotFoundException
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.link.domain.entity.FileId

class WithDriveLinkFile(
    private val withDriveLink: WithDriveLink,
) {
    /**
     * Runs [block] with the file [fileId]; FileNotFoundException when it is unknown or not a file.
     */
    suspend operator fun <T> invoke(fileId: FileId, block: suspend (DriveLink.File) -> T): T =
        withDriveLink(fileId.shareId, fileId.id) { driveLink ->
            block(driveLink as? DriveLink.File ?: throw FileNotFoundException(fileId.id))
        }
}
