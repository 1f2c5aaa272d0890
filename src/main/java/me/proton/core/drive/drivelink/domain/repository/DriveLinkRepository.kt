/*
 * Declares single-link reads as flows that emit null when the link cannot be produced in the
 * requested shape.
 */
package me.proton.core.drive.drivelink.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId

interface DriveLinkRepository {
    fun getDriveLink(folderId: FolderId): Flow<DriveLink.Folder?>

    fun getDriveLink(fileId: FileId): Flow<DriveLink.File?>
}
