/*
 * Sets, or clears with null, an upload file link's creation time and returns the link as re-read
 * afterwards.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class UpdateUploadFileCreationTime(
    private val linkUploadRepository: LinkUploadRepository,
    private val getUploadFileLinkAfterOperation: GetUploadFileLinkAfterOperation,
) {
    suspend operator fun invoke(uploadFileLinkId: Long, uploadCreationTime: Long?): Result<UploadFileLink> =
        getUploadFileLinkAfterOperation(uploadFileLinkId) {
            // Null passes straight to the repository; GetUploadFileLinkAfterOperation reads the
            // link only after this write has returned without throwing.
            linkUploadRepository.updateUploadFileCreationTime(uploadFileLinkId, uploadCreationTime)
        }
}
