/*
 * Starts a native photo download that pushes data into app callbacks, in the same way as the file
 * downloader but with the photos client request. downloadToStream wraps the write, seek, progress
 * and scope callbacks in one ProtonDriveSdkNativeClient via actions. It puts that client's handle
 * into the request for each action present. free dispatches the free request, then calls
 * releaseAll.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import me.proton.drive.sdk.extension.longResponseCallback
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.drivePhotosClientDownloadToStreamRequest
import proton.drive.sdk.drivePhotosClientDownloaderFreeRequest

class JniPhotosDownloader internal constructor() : JniBaseProtonDriveSdk() {

    /**
     * Starts the photo download and returns the download controller's handle.
     */
    suspend fun downloadToStream(
        downloaderHandle: Long,
        cancellationTokenHandle: Long,
        writeToStream: suspend (ByteBuffer) -> Unit,
        seekStream: ((Long, Int) -> Long)?,
        progressUpdate: suspend (ProtonDriveSdk.ProgressUpdate) -> Unit,
        getTarget: () -> CoroutineScope,
    ): Long {
        val client = actions(
            ProtonDriveSdkNativeClient(
                name = "downloadToStream",
                write = writeToStream,
                seek = seekStream,
                progress = progressUpdate,
                getScope = getTarget,
            )
        )
        return executeOnce("downloadToStream", longResponseCallback) {
            drivePhotosClientDownloadToStream = drivePhotosClientDownloadToStreamRequest {
                // The this. prefix is needed because the parameter has the same name as the
                // request field.
                this.downloaderHandle = downloaderHandle
                cancellationTokenSourceHandle = cancellationTokenHandle
                writeAction = client.handle
                progressAction = client.handle
                // Without a seek callback, the seek action stays unset.
                if (seekStream != null) seekAction = client.handle
            }
        }
    }

    fun free(handle: Long) {
        dispatch("free") {
            // The photos free request carries the handle in its fileDownloaderHandle field.
            drivePhotosClientDownloaderFree = drivePhotosClientDownloaderFreeRequest { fileDownloaderHandle = handle }
        }
        releaseAll()
    }
}
