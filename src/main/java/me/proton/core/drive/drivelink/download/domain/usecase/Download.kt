/*
 * Starts downloads through DownloadManager, either from a drive link or from a file id that is
 * resolved to one.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager
import me.proton.core.drive.link.domain.entity.FileId

class Download(
    private val downloadManager: DownloadManager,
    private val getDriveLink: GetDriveLink,
) {
    suspend operator fun invoke(
        driveLink: DriveLink,
        priority: Long = DownloadManager.DEFAULT_PRIORITY,
        retryable: Boolean = true,
    ): Result<Unit> = runCatching { downloadManager.download(driveLink, priority, retryable) }

    /**
     * The file-id form always uses the default priority and retryable true; a failed lookup or a
     * failed download comes back as the failure.
     */
    suspend operator fun invoke(fileId: FileId): Result<Unit> =
        getDriveLink(fileId).mapCatching { driveLink -> invoke(driveLink).getOrThrow() }
}
