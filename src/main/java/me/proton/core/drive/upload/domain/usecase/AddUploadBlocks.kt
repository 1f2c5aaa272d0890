/*
 * Stores upload blocks for an upload file link through the repository, returning any thrown error
 * as a failed Result.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadBlock
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class AddUploadBlocks(
    private val linkUploadRepository: LinkUploadRepository,
) {
    /**
     * Callers such as EncryptBlocks call getOrThrow on this Result, so a storage error aborts
     * their run.
     */
    suspend operator fun invoke(uploadFileLinkId: Long, uploadBlocks: List<UploadBlock>): Result<Unit> = runCatching {
        linkUploadRepository.insertUploadBlocks(uploadFileLinkId, uploadBlocks)
    }
}
