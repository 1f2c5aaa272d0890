/*
 * Looks up a bulk by id; a null from the repository becomes a failed Result carrying an
 * IllegalArgumentException that names the id.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.UploadBulk
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class GetUploadBulk(
    private val repository: LinkUploadRepository,
) {
    suspend operator fun invoke(uploadBulkId: Long): Result<UploadBulk> = runCatching {
        requireNotNull(repository.getUploadBulk(uploadBulkId)) { "Upload bulk $uploadBulkId not found" }
    }
}
