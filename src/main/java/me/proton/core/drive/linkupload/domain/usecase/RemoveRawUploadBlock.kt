/*
 * Removes the single raw block at index for one link, with any exception returned as a failed
 * Result.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class RemoveRawUploadBlock(
    private val repository: LinkUploadRepository,
) {
    suspend operator fun invoke(uploadFileLinkId: Long, index: Long): Result<Unit> = runCatching {
        repository.removeRawBlock(uploadFileLinkId, index)
    }
}
