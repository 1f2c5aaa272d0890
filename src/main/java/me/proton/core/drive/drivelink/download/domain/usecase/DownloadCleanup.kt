/*
 * Removes the download state of a link and, when the link is a folder, of each descendant that
 * getDescendants returns, files and folders alike.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetDownloadStagingTempFolder
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.drivelink.download.domain.manager.DownloadSdkManager
import me.proton.core.drive.file.base.domain.usecase.MoveToCache
import me.proton.core.drive.folder.domain.usecase.GetDescendants
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.linkdownload.domain.usecase.RemoveDownloadState
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline
import me.proton.core.drive.photo.domain.usecase.GetAllAlbumDirectChildren

class DownloadCleanup(
    private val getLink: GetLink,
    private val isLinkOrAnyAncestorMarkedAsOffline: IsLinkOrAnyAncestorMarkedAsOffline,
    private val moveToCache: MoveToCache,
    private val removeDownloadState: RemoveDownloadState,
    private val getDescendants: GetDescendants,
    private val getAllAlbumDirectChildren: GetAllAlbumDirectChildren,
    private val getDownloadStagingTempFolder: GetDownloadStagingTempFolder,
    private val getDriveLink: GetDriveLink,
    private val downloadSdkManager: DownloadSdkManager,
) {
    /**
     * Forgets the download state of [linkId] and, for a folder, of everything below it.
     */
    suspend operator fun invoke(linkId: LinkId): Result<Unit> = runCatching {
        // Descendants are cleared before the folder itself, and a failed descendant lookup throws
        // before anything is removed. For a folder holding file a and subfolder b, a and b are
        // cleared first, then the folder.
        if (linkId is FolderId) {
            getDescendants(linkId).getOrThrow().forEach { descendant -> removeDownloadState(descendant) }
        }
        // This also runs for files, where it is the only removal.
        removeDownloadState(linkId)
    }
}
