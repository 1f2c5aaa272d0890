package me.proton.core.drive.drivelink.crypto.domain.usecase

import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId

class GetDecryptedDriveLink(
    private val getDriveLink: GetDriveLink,
    private val decryptDriveLink: DecryptDriveLink,
) {
    /**
     * The folder [folderId] with its name in clear (as the drive SDK's listing stored it).
     */
    suspend operator fun invoke(folderId: FolderId): Result<DriveLink.Folder> = getDriveLink(folderId)

    /**
     * The file [fileId] with its name in clear (as the drive SDK's listing stored it).
     */
    suspend operator fun invoke(fileId: FileId): Result<DriveLink.File> = getDriveLink(fileId)
}
