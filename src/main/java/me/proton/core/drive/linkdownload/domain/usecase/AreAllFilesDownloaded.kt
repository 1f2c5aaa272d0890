/*
 * Use case that answers whether every file below a folder has been downloaded, by delegating to
 * the repository.
 */
package me.proton.core.drive.linkdownload.domain.usecase

import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository

class AreAllFilesDownloaded(
    private val repository: LinkDownloadRepository,
) {
    suspend operator fun invoke(folderId: FolderId): Boolean = repository.areAllFilesDownloaded(folderId)
}
