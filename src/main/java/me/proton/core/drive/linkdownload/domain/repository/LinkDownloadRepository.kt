/*
 * Declares the storage operations for downloads, all keyed by domain link ids. They cover
 * per-revision state, ordered block URIs, folder completeness and signature verification failure
 * marks.
 */
package me.proton.core.drive.linkdownload.domain.repository

import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadState

interface LinkDownloadRepository {
    suspend fun getActiveRevisionId(fileId: FileId): String?

    suspend fun insertOrUpdateDownloadState(linkId: LinkId, revisionId: String, state: LinkDownloadState)

    suspend fun removeDownloadState(linkId: LinkId)

    /**
     * True when no file below the folder, at any depth, is missing a downloaded state.
     */
    suspend fun areAllFilesDownloaded(folderId: FolderId): Boolean

    suspend fun insertDownloadBlock(fileId: FileId, revisionId: String, index: Long, uri: String)

    suspend fun getDownloadBlockUris(fileId: FileId, revisionId: String): List<String>

    suspend fun setSignatureVerificationFailed(fileId: FileId, revisionId: String)

    suspend fun removeSignatureVerificationFailed(fileId: FileId, revisionId: String)
}
