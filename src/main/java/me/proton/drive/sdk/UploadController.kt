package me.proton.drive.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import me.proton.drive.sdk.entity.UploadResult

/**
 * Closing comes from AutoCloseable and cancelling from Cancellable, separate from dispose. Dispose
 * only guarantees no further callbacks and releases what it can. Only awaitCompletion confirms the
 * upload finished and its resources were released.
 */
interface UploadController : AutoCloseable, Cancellable {

    /**
     * State flow with transferred bytes / total bytes to be transferred.
     *
     * The progress is updated after each flush of encrypted data to the network,
     * but depending on a network speed and bandwidth, it might be common that data is pushed
     * to a local buffer and the progress event is emitted before the actual data is sent over
     * the wire to a remote peer. The order of events and accuracy of progress therefore might not
     * be guaranteed, as in order to improve the upload performance, we don't slow down the I/O by
     * verifying what data hit the pipe. Because of that, it's best to use this state flow for
     * approximate feedback only, and verify the transfer by other means.
     *
     * Null until the first progress update.
     */
    val progressFlow: Flow<ProgressUpdate?>

    /**
     * True if this controller is currently paused, false otherwise.
     */
    suspend fun isPaused(): Boolean

    /**
     * Pause the upload. [awaitCompletion] will work normally as if the upload was running and completed
     * when in paused state, however [cancel] and[dispose] may not properly free resources allocated
     * by the upload or interrupt the upload immediately. To fully resume an upload, the user needs to
     * call [tryResume].
     */
    suspend fun pause()

    /**
     * Try to resume the upload. If the upload is currently paused, this function will unpause it.
     * If it is currently active (not paused, no error occurred), it will do nothing and return false.
     * If there was an error during the upload, it will attempt to resume the upload with the given
     * [request].
     *
     * @return true if the upload was paused, or if the upload was unpaused.
     * @return false if the upload could not be resumed due to an error, or other system states
     * where the upload is not resumable (disposed, canceled etc).
     */
    suspend fun tryResume(request: CoroutineScope): Boolean

    /**
     * Return the result of the upload - if upload is already finished, it will return the result
     * immediately. If not and it is just uploading, calling this method will block until the upload
     * is finished or an unrecoverable error occurs. If [isPaused] returns true, this method may suspend
     * for an longer period of time until upload is completed, as this will require calling [tryResume].
     *
     * A call to [awaitCompletion] AFTER the upload errored out will return the same exception
     * that was given to [CompletionCallback.onError].
     *
     * @throws ProtonDriveException if the upload fails.
     */
    suspend fun awaitCompletion(): UploadResult

    /**
     * This only delegates to the Cancellable default, so cancelling behaves as the parent
     * interface defines. While the upload is paused, cancelling may neither free its resources nor
     * stop it at once.
     */
    override suspend fun cancel() {
        super.cancel()
    }

    /**
     * Puts the controller in a disposed state, where any callbacks will be immediately detached, and
     * the user can be sure no further callbacks will be called. Internal resources will be released
     * if it is possible. It may still take a couple of calls to the SDK before everything nothing
     * will be actually disposed. Use [awaitCompletion] to ensure that the upload is finished and
     * all resources are released.
     */
    suspend fun dispose()
}
