/*
 * Renames an upload file link and returns the stored link after the rename.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class UpdateName(
    private val linkUploadRepository: LinkUploadRepository,
    private val getUploadFileLinkAfterOperation: GetUploadFileLinkAfterOperation,
) {
    /**
     * The link is re-read after the write, so the result shows what the repository stored rather
     * than the name passed in.
     */
    suspend operator fun invoke(uploadFileLinkId: Long, name: String): Result<UploadFileLink> =
        getUploadFileLinkAfterOperation(uploadFileLinkId) { linkUploadRepository.updateName(uploadFileLinkId, name) }
}
