/*
 * Fetches one upload block by link id and index, turning a missing block into a failed Result.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadBlock
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class GetUploadBlock(
    private val linkUploadRepository: LinkUploadRepository,
) {
    suspend operator fun invoke(uploadFileLinkId: Long, index: Long): Result<UploadBlock> = runCatching {
        // requireNotNull throws IllegalArgumentException with this message on null, and
        // runCatching returns that as Result.failure.
        requireNotNull(linkUploadRepository.getUploadBlock(uploadFileLinkId, index)) {
            "Upload block $index of upload file link $uploadFileLinkId not found"
        }
    }
}
