package me.proton.drive.sdk

import kotlinx.coroutines.CoroutineScope
import java.nio.channels.ReadableByteChannel
import me.proton.drive.sdk.entity.ThumbnailType

/**
 * Each uploadFromStream call returns its own controller. The caller keeps ownership of the channel
 * and any direct buffer until awaitCompletion returns, and closes the channel itself.
 */
interface Uploader : AutoCloseable, Cancellable {

    /**
     * Perform the upload and return a controller object for the pending upload.
     * Use [UploadController.awaitCompletion] to block until the upload is finished.
     *
     * Please keep in mind that if you call this method with a direct buffer, you need to retain and
     * hold that reference until upload is completed (until [UploadController.awaitCompletion]
     * returns).
     *
     * Any other errors are not critical for the upload, so they will be only reported
     * by calling [ErrorCallback.onError].
     *
     * @param bytesReadable ReadableByteChannel with bytes to be uploaded - channel will not be closed.
                            Buffer must have exactly as many remaining bytes as the declared upload size, or
                            an exception will be thrown when starting an upload.
     * @throws ProtonDriveException and subclasses for detailed errors - if the error is returned in the
                             [UploadController.awaitCompletion] call, [CompletionCallback.onError] will be also called,
                             but the actual [ProtonDriveException] will be thrown as the result
                             of [UploadController.awaitCompletion] call.
     */
    suspend fun uploadFromStream(
        request: CoroutineScope,
        bytesReadable: ReadableByteChannel,
        thumbnails: Map<ThumbnailType, ByteArray> = emptyMap(),
        requestThumbnail: (() -> ByteArray)? = null,
    ): UploadController

    /**
     * This only delegates to the Cancellable default, so cancelling behaves exactly as the parent
     * interface defines.
     */
    override suspend fun cancel() {
        super.cancel()
    }
}
