/*
 * Returns the upload blocks the repository holds for one link, wrapped in a Result; an empty list
 * stays a success.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadBlock
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class GetUploadBlocks(
    private val linkUploadRepository: LinkUploadRepository,
) {
    suspend operator fun invoke(uploadFileLinkId: Long): Result<List<UploadBlock>> = runCatching {
        linkUploadRepository.getUploadBlocks(uploadFileLinkId)
    }
}
