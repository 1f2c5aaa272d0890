/*
 * Asks the repository to remove all raw blocks of one upload file link and wraps the outcome in a
 * Result.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class RemoveAllRawUploadBlocks(
    private val repository: LinkUploadRepository,
) {
    suspend operator fun invoke(uploadFileLinkId: Long): Result<Unit> = runCatching {
        repository.removeAllRawBlocks(uploadFileLinkId)
    }
}
