package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadFileLink

class UpdateEmptyFileLink(
    private val updateEmptyFileManifestSignature: UpdateEmptyFileManifestSignature,
    private val updateEmptyFileDigests: UpdateEmptyFileDigests,
) {
    /**
     * Completes the upload file link of an empty file, which has no blocks to upload.
     */
    suspend operator fun invoke(uploadFileLink: UploadFileLink): Result<UploadFileLink> =
        updateEmptyFileManifestSignature(uploadFileLink)
}
