/*
 * Deletes a bulk by id and reports the outcome as a Result, with any thrown exception turned into
 * a failure.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class DeleteUploadBulk(
    private val linkUploadRepository: LinkUploadRepository,
) {
    suspend operator fun invoke(uploadBulkId: Long): Result<Unit> = runCatching {
        linkUploadRepository.deleteUploadBulk(uploadBulkId)
    }
}
