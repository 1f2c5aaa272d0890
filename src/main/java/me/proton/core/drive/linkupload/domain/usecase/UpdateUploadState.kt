/*
 * Moves an upload file link to a new UploadState and returns the link as re-read after the change.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.entity.UploadState
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class UpdateUploadState(
    private val linkUploadRepository: LinkUploadRepository,
    private val getUploadFileLinkAfterOperation: GetUploadFileLinkAfterOperation,
) {
    suspend operator fun invoke(uploadFileLinkId: Long, uploadState: UploadState): Result<UploadFileLink> =
        getUploadFileLinkAfterOperation(uploadFileLinkId) {
            // GetUploadFileLinksWithUriByPriority queries only the UNPROCESSED state, so the state
            // set here decides whether that query can still return this link.
            linkUploadRepository.updateUploadState(uploadFileLinkId, uploadState)
        }
}
