package me.proton.core.drive.upload.domain.usecase

import kotlinx.coroutines.CancellationException
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.crypto.domain.usecase.file.GetFileName
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.entity.UploadState
import me.proton.core.drive.linkupload.domain.usecase.GetPhotoTags
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadFileCreationTime
import me.proton.core.drive.linkupload.domain.usecase.UpdateUploadState
import me.proton.core.drive.share.domain.entity.Share
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.upload.domain.manager.UploadSdkManager

class CreateNewFileSdk(
    private val uploadSdkManager: UploadSdkManager,
    private val getUploadFileSize: GetUploadFileSize,
    private val getUploadFileLastModified: GetUploadFileLastModified,
    private val updateUploadState: UpdateUploadState,
    private val getFileName: GetFileName,
    private val updateUploadFileCreationTime: UpdateUploadFileCreationTime,
    private val configurationProvider: ConfigurationProvider,
    private val getPhotoTags: GetPhotoTags,
    private val getShare: GetShare,
    private val photoAdditionalMetadata: PhotoAdditionalMetadata,
) {
    /**
     * Marks [uploadFileLink] as having its file created: the SDK creates the file node when it uploads, under the
     * returned link's name (the parent folder's next free name; a photo, which the photos client files, keeps its
     * own); a failure marks it failed.
     */
    suspend operator fun invoke(uploadFileLink: UploadFileLink): Result<UploadFileLink> = runCatching {
        updateUploadState(uploadFileLink.id, UploadState.CREATING_NEW_FILE).getOrThrow()
        val isPhoto = getShare.get(uploadFileLink.shareId).getOrThrow().type == Share.Type.PHOTO
        updateUploadFileCreationTime(uploadFileLink.id, System.currentTimeMillis()).getOrThrow()
            .copy(
                name = if (isPhoto) uploadFileLink.name else getFileName(uploadFileLink.parentLinkId, uploadFileLink.name).getOrThrow()
            )
    }.onFailure { error -> if (error !is CancellationException) updateUploadState(uploadFileLink.id, UploadState.FAILED) }
}
