/*
 * Uploads an upload link's content through UploadSdkManager and returns the SDK's UploadResult. It
 * marks the link as uploading blocks and works out the size, whether the share holds photos, and
 * an optional thumbnail. It then streams the uri's content to the manager. Any failure other than
 * coroutine cancellation also marks the link FAILED, and the error still comes back as a failed
 * Result.
 */
package me.proton.core.drive.upload.domain.usecase

import kotlinx.coroutines.CancellationException
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.entity.UploadState
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState
import me.proton.core.drive.share.domain.entity.Share
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.thumbnail.domain.usecase.CreateThumbnail
import me.proton.core.drive.upload.domain.manager.UploadSdkManager
import me.proton.core.drive.upload.domain.resolver.UriResolver
import me.proton.drive.sdk.entity.ThumbnailType
import me.proton.drive.sdk.entity.UploadResult

class UploadFileSdk(
    private val uploadSdkManager: UploadSdkManager,
    private val uriResolver: UriResolver,
    private val updateEventAction: UpdateEventAction,
    private val createThumbnail: CreateThumbnail,
    private val updateUploadState: UpdateUploadState,
    private val configurationProvider: ConfigurationProvider,
    private val getShare: GetShare,
    private val getFeatureFlag: GetFeatureFlag,
) {
    suspend operator fun invoke(uploadFileLink: UploadFileLink): Result<UploadResult> = runCatching {
        // A link without a uri fails here, and onFailure still marks it FAILED.
        val uriString = requireNotNull(uploadFileLink.uriString) { "Upload file link ${uploadFileLink.id} has no uri" }
        // The state changes before the size and share lookups, so a failure in any of them moves
        // the link from UPLOADING_BLOCKS to FAILED.
        updateUploadState(uploadFileLink.id, UploadState.UPLOADING_BLOCKS).getOrThrow()
        // The resolver's size wins over the stored one. A null resolver size and a stored 2048
        // give 2048; if both are null, the call fails with "Unknown size".
        val size = requireNotNull(uriResolver.getSize(uriString) ?: uploadFileLink.size) { "Unknown size of $uriString" }
        val isPhoto = getShare.get(uploadFileLink.shareId).getOrThrow().type == Share.Type.PHOTO
        // A failed thumbnail does not stop the upload: getOrNull drops it, and the map is empty.
        val thumbnails = createThumbnail(uriString, uploadFileLink.mimeType).getOrNull()
            ?.let { thumbnail -> mapOf(ThumbnailType.THUMBNAIL to thumbnail) }
            .orEmpty()
        // A null from useInputStream becomes "Cannot read …", and errors from the SDK upload
        // inside the block propagate unchanged.
        requireNotNull(
            uriResolver.useInputStream(uriString) { inputStream ->
                uploadSdkManager.upload(uploadFileLink, inputStream, size, thumbnails, isPhoto).getOrThrow()
            }
        ) { "Cannot read $uriString" }
    }.onFailure { error -> if (error !is CancellationException) updateUploadState(uploadFileLink.id, UploadState.FAILED) }
}
