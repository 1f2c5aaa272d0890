/*
 * Use case that marks a revision's signature verification as failed. Any thrown error is returned
 * as a failed Result instead of propagating.
 */
package me.proton.core.drive.linkdownload.domain.usecase

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository

class SetSignatureVerificationFailed(
    private val linkDownloadRepository: LinkDownloadRepository,
) {
    suspend operator fun invoke(fileId: FileId, revisionId: String): Result<Unit> = runCatching {
        linkDownloadRepository.setSignatureVerificationFailed(fileId, revisionId)
    }
}
