package me.proton.core.drive.drivelink.download.domain.manager

import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.coroutineScope
import me.proton.core.drive.base.domain.provider.ProtonDriveClientProvider
import me.proton.core.drive.base.domain.provider.ProtonPhotosClientProvider
import me.proton.core.drive.drivelink.domain.entity.DriveLink
import me.proton.drive.sdk.entity.LegacyRevisionUid

class DownloadSdkManager(
    private val protonDriveClientProvider: ProtonDriveClientProvider,
    private val protonPhotosClientProvider: ProtonPhotosClientProvider,
) {
    /**
     * Writes the content of [driveLink]'s active revision to [file] through the SDK's drive client.
     * Returns whether the download completed with a verification issue.
     */
    suspend fun download(driveLink: DriveLink.File, file: File): Result<Boolean> = runCatching {
        val client = protonDriveClientProvider.getOrCreate(driveLink.id.userId).getOrThrow()
        val revisionUid = LegacyRevisionUid(driveLink.volumeId.id, driveLink.id.id, driveLink.activeRevisionId)
        client.getFileDownloader(revisionUid).use { downloader ->
            coroutineScope {
                val controller = downloader.downloadToStream(this, FileOutputStream(file).channel)
                try {
                    controller.awaitCompletion()
                    controller.isDownloadCompleteWithVerificationIssue()
                } finally {
                    controller.close()
                }
            }
        }
    }
}
