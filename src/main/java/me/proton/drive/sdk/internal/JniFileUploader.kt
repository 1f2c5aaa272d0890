/*
 * Starts a native file upload that pulls data from an app read callback. uploadFromStream wraps
 * the read, progress and scope callbacks in one ProtonDriveSdkNativeClient via actions. It builds
 * the thumbnail list from the given map and the optional thumbnail callback, then sends both with
 * the single client handle as read and progress action. free dispatches the free request, then
 * calls releaseAll.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import me.proton.drive.sdk.entity.ThumbnailType
import me.proton.drive.sdk.extension.longResponseCallback
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.fileUploaderFreeRequest
import proton.drive.sdk.uploadFromStreamRequest

internal class JniFileUploader : JniBaseProtonDriveSdk() {

    /**
     * Starts the upload and returns the upload controller's handle.
     */
    suspend fun uploadFromStream(
        handle: Long,
        cancellationTokenHandle: Long,
        thumbnails: Map<ThumbnailType, ByteArray>,
        onReadDataCallback: (ByteBuffer) -> Int,
        onProgressCallback: suspend (ProtonDriveSdk.ProgressUpdate) -> Unit,
        onThumbnailRequested: (() -> ByteArray)?,
        onFileNodeRequested: () -> CoroutineScope,
    ): Long {
        // onThumbnailRequested is not given to the client; it only feeds the thumbnail list.
        val client = actions(
            ProtonDriveSdkNativeClient(
                name = "uploadFromStream",
                read = onReadDataCallback,
                progress = onProgressCallback,
                getScope = onFileNodeRequested,
            )
        )
        val thumbnailList = thumbnails(thumbnails, onThumbnailRequested)
        return executeOnce("uploadFromStream", longResponseCallback) {
            uploadFromStream = uploadFromStreamRequest {
                uploaderHandle = handle
                cancellationTokenSourceHandle = cancellationTokenHandle
                // The this. prefix reaches the request's repeated field, since the parameter named
                // thumbnails shadows it; += appends every entry.
                this.thumbnails += thumbnailList
                readAction = client.handle
                progressAction = client.handle
            }
        }
    }

    fun free(handle: Long) {
        dispatch("free") {
            fileUploaderFree = fileUploaderFreeRequest { fileUploaderHandle = handle }
        }
        releaseAll()
    }
}
