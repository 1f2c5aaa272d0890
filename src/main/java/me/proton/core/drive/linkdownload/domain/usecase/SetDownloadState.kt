package me.proton.core.drive.linkdownload.domain.usecase

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository

class SetDownloadState(
    private val linkDownloadRepository: LinkDownloadRepository,
    private val getLink: GetLink,
) {
    /**
     * A file's state is kept for its active revision; a folder or an album has no revision ("").
     * Returns the revision id the state was stored for.
     */
    suspend operator fun invoke(linkId: LinkId, state: LinkDownloadState): Result<String> = runCatching {
        val revisionId = when (linkId) {
            is FileId -> requireNotNull(linkDownloadRepository.getActiveRevisionId(linkId)) {
                "No active revision for ${linkId.id}"
            }
            else -> ""
        }
        linkDownloadRepository.insertOrUpdateDownloadState(linkId, revisionId, state)
        revisionId
    }
}
