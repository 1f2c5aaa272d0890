package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadFileLink

class GetUploadFileLinkAfterOperation(
    private val getUploadFileLink: GetUploadFileLink,
) {
    /**
     * Runs [operation] on the upload file link, then reads it back as stored.
     */
    suspend operator fun invoke(uploadFileLinkId: Long, operation: suspend () -> Unit): Result<UploadFileLink> =
        runCatching { operation() }.fold(
            onSuccess = { getUploadFileLink(uploadFileLinkId) },
            onFailure = { error -> Result.failure(error) },
        )
}
