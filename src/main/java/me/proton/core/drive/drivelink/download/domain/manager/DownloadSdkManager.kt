/*
 * Downloads one file's content through the drive SDK into a local file. It picks the user's photos
 * client or drive client, opens a downloader for the node or revision, and streams into the file.
 * It then returns the SDK's verification flag, and any exception along the way becomes a failed
 * Result.
 */
package me.proton.core.drive.drivelink.download.domain.manager

import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.coroutineScope
import me.proton.core.drive.base.domain.provider.ProtonDriveClientProvider
import me.proton.core.drive.base.domain.provider.ProtonPhotosClientProvider
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.drive.sdk.entity.LegacyNodeUid
import me.proton.drive.sdk.entity.LegacyRevisionUid

class DownloadSdkManager(
    private val protonDriveClientProvider: ProtonDriveClientProvider,
    private val protonPhotosClientProvider: ProtonPhotosClientProvider,
) {
    /**
     * Writes the content of [driveLink] to [file]: a photo's ([isPhoto]) through the SDK's photos client, any other
     * file's active revision through its drive client.
     * Returns whether the download completed with a verification issue.
     */
    suspend fun download(driveLink: DriveLink.File, file: File, isPhoto: Boolean): Result<Boolean> = runCatching {
        val userId = driveLink.id.userId
        // Photos are addressed by volume and node id alone; other files also need the active
        // revision id.
        if (isPhoto) {
            protonPhotosClientProvider.getOrCreate(userId).getOrThrow()
                .getPhotoDownloader(LegacyNodeUid(driveLink.volumeId.id, driveLink.id.id))
        } else {
            protonDriveClientProvider.getOrCreate(userId).getOrThrow()
                .getFileDownloader(LegacyRevisionUid(driveLink.volumeId.id, driveLink.id.id, driveLink.activeRevisionId))
        }.use { downloader ->
            FileOutputStream(file).use { outputStream -> coroutineScope {
                val controller = downloader.downloadToStream(this, outputStream.channel)
                try {
                    controller.awaitCompletion()
                    controller.isDownloadCompleteWithVerificationIssue()
                } finally {
                    controller.close()
                }
            } }
        }
    }
}
