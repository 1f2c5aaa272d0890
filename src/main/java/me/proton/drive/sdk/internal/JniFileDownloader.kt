/*
 * Starts a native file download that pushes data into app callbacks. downloadToStream wraps the
 * write, seek, progress and scope callbacks in one ProtonDriveSdkNativeClient and passes it
 * through actions. It then puts that single client handle into the request as each action, so
 * native callbacks reach this client by handle. free dispatches the free request, then calls
 * releaseAll.
 */
package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import me.proton.drive.sdk.extension.longResponseCallback
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.fileDownloaderFreeRequest

internal class JniFileDownloader : JniBaseProtonDriveSdk() {

    /**
     * Starts the download and returns the download controller's handle.
     */
    suspend fun downloadToStream(
        handle: Long,
        cancellationTokenHandle: Long,
        onReceivedDataCallback: suspend (ByteBuffer) -> Unit,
        onSeekDataCallback: ((Long, Int) -> Long)?,
        onProgressCallback: suspend (ProtonDriveSdk.ProgressUpdate) -> Unit,
        getFileNodeCallback: () -> CoroutineScope,
    ): Long {
        // One client serves every action, so its handle goes into several request fields.
        val client = actions(
            ProtonDriveSdkNativeClient(
                name = "downloadToStream",
                write = onReceivedDataCallback,
                seek = onSeekDataCallback,
                progress = onProgressCallback,
                getScope = getFileNodeCallback,
            )
        )
        // With no seek callback, setSeekAction is never called and the seek action stays unset.
        return executeOnce("downloadToStream", longResponseCallback) {
            downloadToStream = ProtonDriveSdk.DownloadToStreamRequest.newBuilder()
                .setDownloaderHandle(handle)
                .setCancellationTokenSourceHandle(cancellationTokenHandle)
                .setWriteAction(client.handle)
                .setProgressAction(client.handle)
                .apply { if (onSeekDataCallback != null) setSeekAction(client.handle) }
                .build()
        }
    }

    fun free(handle: Long) {
        dispatch("free") {
            fileDownloaderFree = fileDownloaderFreeRequest { fileDownloaderHandle = handle }
        }
        releaseAll()
    }
}
