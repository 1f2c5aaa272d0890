package me.proton.drive.sdk

import java.time.Instant
import me.proton.drive.sdk.entity.FolderNode
import me.proton.drive.sdk.entity.NodeResult
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.RevisionUid
import me.proton.drive.sdk.entity.ThumbnailType

/**
 * The drive (my files) of a session's user, made with Session.protonDriveClientCreate.
 */
interface ProtonDriveClient : AutoCloseable {

    suspend fun getMyFilesFolder(): FolderNode

    suspend fun createFolder(
        parentFolderUid: NodeUid,
        name: String,
        lastModificationTime: Instant? = null,
    ): FolderNode

    suspend fun enumerateFolderChildren(folderUid: NodeUid): List<NodeResult>

    /**
     * [name] when the folder holds no node of that name, otherwise a free variant of it.
     */
    suspend fun getAvailableName(parentFolderUid: NodeUid, name: String): String

    suspend fun getFileUploader(
        parentFolderUid: NodeUid,
        name: String,
        mediaType: String,
        size: Long,
        lastModificationTime: Instant? = null,
        overrideExistingDraftByOtherClient: Boolean = false,
    ): Uploader

    suspend fun getFileDownloader(revisionUid: RevisionUid): Downloader

    /**
     * The [type] thumbnails of the files [fileUids] by file uid: each one's data, or why it has none.
     */
    suspend fun enumerateThumbnails(fileUids: List<NodeUid>, type: ThumbnailType): Map<String, Result<ByteArray>>
}
