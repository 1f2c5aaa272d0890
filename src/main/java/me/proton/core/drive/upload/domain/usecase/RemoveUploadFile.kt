/*
 * Deletes the stored upload file link with the given link's id; any error thrown by the repository
 * comes back as a failed Result.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class RemoveUploadFile(
    private val linkUploadRepository: LinkUploadRepository,
) {
    suspend operator fun invoke(uploadFileLink: UploadFileLink): Result<Unit> = runCatching {
        linkUploadRepository.removeUploadFileLink(uploadFileLink.id)
    }
}
