package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadBlock

class GetUploadBlockAfterOperation(
    private val getUploadBlock: GetUploadBlock,
) {
    /**
     * Runs [operation] on the upload block, then reads it back as stored.
     */
    suspend operator fun invoke(uploadFileLinkId: Long, index: Long, operation: suspend () -> Unit): Result<UploadBlock> =
        runCatching { operation() }.fold(
            onSuccess = { getUploadBlock(uploadFileLinkId, index) },
            onFailure = { error -> Result.failure(error) },
        )
}
