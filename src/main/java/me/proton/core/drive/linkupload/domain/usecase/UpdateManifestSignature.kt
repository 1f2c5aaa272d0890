/*
 * Stores a manifest signature on an upload file link and returns the link as read back afterwards.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class UpdateManifestSignature(
    private val linkUploadRepository: LinkUploadRepository,
    private val getUploadFileLinkAfterOperation: GetUploadFileLinkAfterOperation,
) {
    suspend operator fun invoke(uploadFileLinkId: Long, manifestSignature: String): Result<UploadFileLink> =
        getUploadFileLinkAfterOperation(uploadFileLinkId) {
            // If this write throws, the read is skipped and that failure is returned; if the write
            // succeeds but the link is gone, the read fails instead.
            linkUploadRepository.updateManifestSignature(uploadFileLinkId, manifestSignature)
        }
}
