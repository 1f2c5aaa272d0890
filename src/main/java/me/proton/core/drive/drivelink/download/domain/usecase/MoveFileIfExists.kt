package me.proton.core.drive.drivelink.download.domain.usecase

import java.io.File
import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline

class MoveFileIfExists(
    private val getCacheFolder: GetCacheFolder,
    private val getPermanentFolder: GetPermanentFolder,
    private val getDriveLink: GetDriveLink,
    private val isLinkOrAnyAncestorMarkedAsOffline: IsLinkOrAnyAncestorMarkedAsOffline,
) {
    /**
     * Moves [file], if it exists, to where [driveLink]'s content is kept: the permanent folder when
     * the link or an ancestor is marked offline, the cache folder otherwise. Returns that place.
     */
    suspend operator fun invoke(driveLink: DriveLink.File, file: File): Result<File> = runCatching {
        val userId = driveLink.id.userId
        val folder = if (isLinkOrAnyAncestorMarkedAsOffline(driveLink.id)) {
            getPermanentFolder(userId, driveLink.volumeId.id)
        } else {
            getCacheFolder(userId, driveLink.volumeId.id)
        }
        File(folder, driveLink.activeRevisionId).also { target ->
            if (file.exists() && file != target && !file.renameTo(target)) {
                file.copyTo(target, overwrite = true)
                file.delete()
            }
        }
    }
}
