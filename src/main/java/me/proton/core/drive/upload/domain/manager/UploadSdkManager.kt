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
    suspend fun upload(
        uploadFileLink: UploadFileLink,
        inputStream: InputStream,
        size: Long,
        thumbnails: Map<ThumbnailType, ByteArray>,
    ): Result<UploadResult> = runCatching {
        val client = protonDriveClientProvider.getOrCreate(uploadFileLink.userId).getOrThrow()
        client.getFileUploader(
            parentFolderUid = LegacyNodeUid(uploadFileLink.volumeId.id, uploadFileLink.parentLinkId.id),
            name = uploadFileLink.name,
            mediaType = uploadFileLink.mimeType,
            size = size,
            lastModificationTime = uploadFileLink.lastModified?.let { lastModified -> Instant.ofEpochMilli(lastModified) },
        ).use { uploader ->
            coroutineScope {
                val controller = uploader.uploadFromStream(this, Channels.newChannel(inputStream), thumbnails)
                try {
                    controller.awaitCompletion()
                } finally {
                    controller.dispose()
                }
            }
        }
    }
}
