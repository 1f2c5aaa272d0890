/*
 * Implements ProtonDriveClient over a native client handle by forwarding each call to the JNI
 * bridge and converting the protobuf results into entities. One-shot calls run inside
 * cancellationCoroutineScope and pass the supplied source's handle along with the client handle.
 * Uploaders and downloaders instead get their own cancellation token source, which the returned
 * object takes over. If creating one fails, the source is closed here. close frees the native
 * handle before the node's own close runs.
 */
package me.proton.drive.sdk.internal

import java.time.Instant
import me.proton.drive.sdk.Downloader
import me.proton.drive.sdk.FileDownloader
import me.proton.drive.sdk.FileUploader
import me.proton.drive.sdk.ProtonDriveClient
import me.proton.drive.sdk.ProtonDriveSdk
import me.proton.drive.sdk.SdkNode
import me.proton.drive.sdk.Uploader
import me.proton.drive.sdk.entity.FolderNode
import me.proton.drive.sdk.entity.NodeResult
import me.proton.drive.sdk.entity.NodeUid
import me.proton.drive.sdk.entity.RevisionUid
import me.proton.drive.sdk.entity.ThumbnailType
import me.proton.drive.sdk.extension.toProto
import me.proton.drive.sdk.extension.toEntity

internal class InteropProtonDriveClient(
    internal val handle: Long,
    private val bridge: JniProtonDriveClient,
    parent: SdkNode?,
) : SdkNode(parent), ProtonDriveClient {

    override suspend fun getMyFilesFolder(): FolderNode = cancellationCoroutineScope { source ->
        bridge.getMyFilesFolder(handle, source.handle).toEntity()
    }

    override suspend fun createFolder(
        parentFolderUid: NodeUid,
        name: String,
        lastModificationTime: Instant?,
    ): FolderNode = cancellationCoroutineScope { source ->
        bridge.createFolder(handle, source.handle, parentFolderUid.value, name, lastModificationTime).toEntity()
    }

    /**
     * Each child is converted on its own into a Value or an Error result, in the order the bridge
     * returns them.
     */
    override suspend fun enumerateFolderChildren(folderUid: NodeUid): List<NodeResult> =
        cancellationCoroutineScope { source ->
            bridge.enumerateFolderChildren(handle, source.handle, folderUid.value).map { it.toEntity() }
        }

    override suspend fun getAvailableName(parentFolderUid: NodeUid, name: String): String =
        cancellationCoroutineScope { source ->
            bridge.getAvailableName(handle, source.handle, parentFolderUid.value, name)
        }

    override suspend fun getFileUploader(
        parentFolderUid: NodeUid,
        name: String,
        mediaType: String,
        size: Long,
        lastModificationTime: Instant?,
        overrideExistingDraftByOtherClient: Boolean,
    ): Uploader {
        // The source is created outside any scope because it has to live as long as the uploader,
        // not just this call.
        val source = ProtonDriveSdk.cancellationTokenSource()
        val uploaderHandle = try {
            bridge.getFileUploader(
                handle, source.handle, parentFolderUid.value, name, mediaType, size,
                lastModificationTime, overrideExistingDraftByOtherClient,
            )
        } catch (e: Throwable) {
            // If the bridge call fails, nothing else owns the source, so it is closed here before
            // the error is rethrown.
            source.close()
            throw e
        }
        return FileUploader(this, uploaderHandle, JniFileUploader(), source)
    }

    override suspend fun getFileDownloader(revisionUid: RevisionUid): Downloader {
        val source = ProtonDriveSdk.cancellationTokenSource()
        val downloaderHandle = try {
            bridge.getFileDownloader(handle, source.handle, revisionUid.value)
        } catch (e: Throwable) {
            source.close()
            throw e
        }
        // On success, the downloader takes over the source together with its handle.
        return FileDownloader(this, downloaderHandle, JniFileDownloader(), source)
    }

    /**
     * Results are keyed by file uid string: a thumbnail with an error becomes a failure holding
     * the converted error, and the others become their data bytes. If the same uid comes twice,
     * the last entry wins.
     */
    override suspend fun enumerateThumbnails(fileUids: List<NodeUid>, type: ThumbnailType): Map<String, Result<ByteArray>> =
        cancellationCoroutineScope { source ->
            bridge.enumerateThumbnails(handle, source.handle, fileUids.map { it.value }, type.toProto()).associate { thumbnail ->
                thumbnail.fileUid to if (thumbnail.hasError()) {
                    Result.failure(thumbnail.error.toEntity())
                } else {
                    Result.success(thumbnail.data.toByteArray())
                }
            }
        }

    /**
     * The native client is freed before the base close runs.
     */
    override fun close() {
        bridge.free(handle)
        super.close()
    }
}
