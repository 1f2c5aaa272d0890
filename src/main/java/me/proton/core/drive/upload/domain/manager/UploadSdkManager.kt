/*
 * Uploads a link's content through the Drive SDK: it gets or creates the user's photos or drive
 * client, asks it for an uploader, streams the content with thumbnails and waits for completion.
 * runCatching wraps all of it, so a failed client lookup or upload comes back as a failed Result.
 */
package me.proton.core.drive.upload.domain.manager

import java.io.InputStream
import java.nio.channels.Channels
import java.time.Instant
import kotlinx.coroutines.coroutineScope
import me.proton.core.drive.base.domain.provider.ProtonDriveClientProvider
import me.proton.core.drive.base.domain.provider.ProtonPhotosClientProvider
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.drive.sdk.entity.LegacyNodeUid
import me.proton.drive.sdk.entity.ThumbnailType
import me.proton.drive.sdk.entity.UploadResult

class UploadSdkManager(
    private val protonDriveClientProvider: ProtonDriveClientProvider,
    private val protonPhotosClientProvider: ProtonPhotosClientProvider,
) {
    /**
     * Uploads [uploadFileLink]'s content: into the user's photos through the photos client when [isPhoto] (its parent
     * is in a photo share; taken when last modified), else into its parent folder through the drive client.
     */
    suspend fun upload(
        uploadFileLink: UploadFileLink,
        inputStream: InputStream,
        size: Long,
        thumbnails: Map<ThumbnailType, ByteArray>,
        isPhoto: Boolean,
    ): Result<UploadResult> = runCatching {
        // lastModified is read as epoch milliseconds; when null, the uploader gets no modification
        // time and a photo's capture time falls back to now.
        val lastModificationTime = uploadFileLink.lastModified?.let { lastModified -> Instant.ofEpochMilli(lastModified) }
        if (isPhoto) {
            // The photo uploader takes no parent folder, only name, type, size and times.
            protonPhotosClientProvider.getOrCreate(uploadFileLink.userId).getOrThrow().getPhotoUploader(
                name = uploadFileLink.name,
                mediaType = uploadFileLink.mimeType,
                size = size,
                captureTime = lastModificationTime ?: Instant.now(),
                lastModificationTime = lastModificationTime,
            )
        } else {
            // The parent folder uid is built from the link's volume id and parent link id.
            protonDriveClientProvider.getOrCreate(uploadFileLink.userId).getOrThrow().getFileUploader(
                parentFolderUid = LegacyNodeUid(uploadFileLink.volumeId.id, uploadFileLink.parentLinkId.id),
                name = uploadFileLink.name,
                mediaType = uploadFileLink.mimeType,
                size = size,
                lastModificationTime = lastModificationTime,
            )
        }.use { uploader ->
            coroutineScope {
                // The stream is wrapped as a channel and the transfer is started in this scope;
                // use closes the uploader only after the scope returns.
                val controller = uploader.uploadFromStream(this, Channels.newChannel(inputStream), thumbnails)
                try {
                    controller.awaitCompletion()
                } finally {
                    // dispose runs in finally, so the controller is released even when awaiting
                    // throws or is cancelled.
                    controller.dispose()
                }
            }
        }
    }
}
