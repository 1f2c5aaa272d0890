/*
 * Reads one page of a link's raw blocks into a Result, starting at the first block when no offset
 * is given.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.RawBlock
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class GetRawUploadBlocks(
    private val repository: LinkUploadRepository,
) {
    suspend operator fun invoke(uploadFileLinkId: Long, limit: Int, offset: Int = 0): Result<List<RawBlock>> = runCatching {
        repository.getRawBlocks(uploadFileLinkId, limit, offset)
    }
}
