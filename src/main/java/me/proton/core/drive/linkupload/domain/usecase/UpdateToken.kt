/*
 * Sets the token of one upload block and returns that block as read back afterwards.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadBlock
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class UpdateToken(
    private val linkUploadRepository: LinkUploadRepository,
    private val getUploadBlockAfterOperation: GetUploadBlockAfterOperation,
) {
    suspend operator fun invoke(uploadFileLinkId: Long, index: Long, token: String): Result<UploadBlock> =
        getUploadBlockAfterOperation(uploadFileLinkId, index) {
            // A throw here skips the read-back; a write that succeeds on a missing block still
            // fails, through GetUploadBlock's null check.
            linkUploadRepository.updateUploadBlockToken(uploadFileLinkId, index, token)
        }
}
