/*
 * Looks up an upload file link by id and wraps it in a Result.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class GetUploadFileLink(
    private val linkUploadRepository: LinkUploadRepository,
) {
    suspend operator fun invoke(uploadFileLinkId: Long): Result<UploadFileLink> = runCatching {
        // A null link makes requireNotNull throw IllegalArgumentException, so callers such as
        // GetUploadFileLinkAfterOperation get a failure instead of null.
        requireNotNull(linkUploadRepository.getUploadFileLink(uploadFileLinkId)) {
            "Upload file link $uploadFileLinkId not found"
        }
    }
}
