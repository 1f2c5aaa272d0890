/*
 * Use case that clears a revision's signature verification failure mark. Any thrown error is
 * returned as a failed Result instead of propagating.
 */
package me.proton.core.drive.linkdownload.domain.usecase

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository

class RemoveSignatureVerificationFailed(
    private val linkDownloadRepository: LinkDownloadRepository,
) {
    suspend operator fun invoke(fileId: FileId, revisionId: String): Result<Unit> = runCatching {
        linkDownloadRepository.removeSignatureVerificationFailed(fileId, revisionId)
    }
}
