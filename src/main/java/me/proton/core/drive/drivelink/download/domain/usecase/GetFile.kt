/*
 * Returns a file's local content, starting a download and waiting for its outcome when needed. The
 * folder is chosen by the offline mark of the file or its ancestors, and the file is named after
 * the active revision id, which is the same place MoveFileIfExists moves SDK downloads to. The
 * wait follows the drive link's observed download state, not the download call itself.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import java.io.File
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder
import me.proton.core.drive.base.domain.usecase.isConnectedToNetwork
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState
import me.proton.core.drive.linkdownload.domain.usecase.GetDownloadState
import me.proton.core.drive.linkdownload.domain.usecase.HasSignatureVerificationFailed
import me.proton.core.drive.linkdownload.domain.usecase.RemoveDownloadState
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline

class GetFile(
    private val download: Download,
    private val cancelDownload: CancelDownload,
    private val getDownloadProgress: GetDownloadProgress,
    private val getDownloadState: GetDownloadState,
    private val getCacheFolder: GetCacheFolder,
    private val getPermanentFolder: GetPermanentFolder,
    private val getDriveLink: GetDriveLink,
    private val isConnectedToNetwork: isConnectedToNetwork,
    private val verifyDownloadedState: VerifyDownloadedState,
    private val removeDownloadState: RemoveDownloadState,
    private val isLinkOrAnyAncestorMarkedAsOffline: IsLinkOrAnyAncestorMarkedAsOffline,
    private val hasSignatureVerificationFailed: HasSignatureVerificationFailed,
) {
    /**
     * The content of [fileId]'s active revision where the app keeps it (the permanent folder when the
     * file or an ancestor is marked offline, the cache folder otherwise), downloaded first when it
     * isn't there yet.
     */
    suspend operator fun invoke(fileId: FileId): Result<File> = runCatching {
        val driveLink = getDriveLink(fileId).getOrThrow()
        val folder = if (isLinkOrAnyAncestorMarkedAsOffline(fileId)) {
            getPermanentFolder(fileId.userId, driveLink.volumeId.id)
        } else {
            getCacheFolder(fileId.userId, driveLink.volumeId.id)
        }
        val file = File(folder, driveLink.activeRevisionId)
        // Both the DOWNLOADED state and the file on disk are needed; if the state is still
        // DOWNLOADED but the cached file was deleted, a new download starts.
        if (driveLink.downloadState == LinkDownloadState.DOWNLOADED && file.exists()) return@runCatching file
        // This call only queues the download through DownloadManager, so its outcome is awaited on
        // the next step.
        download(driveLink).getOrThrow()
        // Null emissions are skipped, and the first DOWNLOADED or ERROR state ends the wait; any
        // other state keeps the call suspended.
        val state = getDriveLink.observe(fileId).filterNotNull().first { link ->
            link.downloadState == LinkDownloadState.DOWNLOADED || link.downloadState == LinkDownloadState.ERROR
        }.downloadState
        // An ERROR state becomes a failed Result that names the file id; on success the path
        // computed before the download is returned.
        check(state == LinkDownloadState.DOWNLOADED) { "Download of ${fileId.id} failed" }
        file
    }
}
