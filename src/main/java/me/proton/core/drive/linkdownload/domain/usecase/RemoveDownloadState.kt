/*
 * Use case that removes a link's stored download state for all of its revisions by delegating to
 * the repository.
 */
package me.proton.core.drive.linkdownload.domain.usecase

import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository

class RemoveDownloadState(
    private val linkDownloadRepository: LinkDownloadRepository,
    private val getLink: GetLink,
) {
    suspend operator fun invoke(linkId: LinkId) = linkDownloadRepository.removeDownloadState(linkId)
}
