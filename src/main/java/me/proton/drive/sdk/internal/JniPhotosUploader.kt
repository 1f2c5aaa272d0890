/*
 * Starts a native photo upload that pulls data from an app read callback. uploadFromStream wraps
 * the read, progress and scope callbacks in one ProtonDriveSdkNativeClient via actions. It builds
 * the thumbnail list from the map and the optional requestThumbnail callback, then sends it with
 * the client handle as read and progress action. free dispatches the free request, then calls
 * releaseAll.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import me.proton.drive.sdk.entity.ThumbnailType
import me.proton.drive.sdk.extension.longResponseCallback
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.drivePhotosClientUploadFromStreamRequest
import proton.drive.sdk.drivePhotosClientUploaderFreeRequest

class JniPhotosUploader internal constructor() : JniBaseProtonDriveSdk() {

    /**
     * Starts the photo upload and returns the upload controller's handle.
     */
    suspend fun uploadFromStream(
        handle: Long,
        cancellationTokenHandle: Long,
        thumbnails: Map<ThumbnailType, ByteArray>,
        read: (ByteBuffer) -> Int,
        progress: suspend (ProtonDriveSdk.ProgressUpdate) -> Unit,
        requestThumbnail: (() -> ByteArray)?,
        getScope: () -> CoroutineScope,
    ): Long {
        val client = actions(
            ProtonDriveSdkNativeClient(name = "uploadFromStream", read = read, progress = progress, getScope = getScope)
        )
        // requestThumbnail is not given to the client; it only feeds the thumbnail list.
        val thumbnailList = thumbnails(thumbnails, requestThumbnail)
        return executeOnce("uploadFromStream", longResponseCallback) {
            drivePhotosClientUploadFromStream = drivePhotosClientUploadFromStreamRequest {
                uploaderHandle = handle
                cancellationTokenSourceHandle = cancellationTokenHandle
                this.thumbnails += thumbnailList
                readAction = client.handle
                progressAction = client.handle
            }
        }
    }

    fun free(handle: Long) {
        dispatch("free") {
            // The photos free request carries the handle in its fileUploaderHandle field.
            drivePhotosClientUploaderFree = drivePhotosClientUploaderFreeRequest { fileUploaderHandle = handle }
        }
        releaseAll()
    }
}
