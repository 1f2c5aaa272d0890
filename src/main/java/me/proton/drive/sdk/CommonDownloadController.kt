/*
 * Wraps one native download, known by its handle, behind DownloadController, forwarding each call
 * to the JNI bridge. awaitCompletion sorts failures into three cases: a coroutine cancellation
 * pauses the native download and is rethrown, a failure that happens while paused is rethrown
 * unchanged, and any other failure is wrapped in DownloadAbortedException. Progress pushed through
 * emitProgress lands in a state flow that starts at null. close releases the output channel and
 * the native handle, and then marks the node closed.
 */
package me.proton.drive.sdk

import java.nio.channels.Channel
import java.nio.channels.WritableByteChannel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import me.proton.drive.sdk.LoggerProvider.Level
import me.proton.drive.sdk.internal.JniDownloadController
import me.proton.drive.sdk.internal.toLogId

internal class CommonDownloadController(
    downloader: SdkNode,
    internal val handle: Long,
    private val bridge: JniDownloadController,
    private val outputStream: Channel,
    private val onFilNodeUpdated: (CoroutineScope) -> Unit,
    override val cancellationTokenSource: CancellationTokenSource,
) : SdkNode(downloader), DownloadController {
    /** As PhotosDownloader passes them. */
    constructor(
        client: SdkNode,
        handle: Long,
        bridge: JniDownloadController,
        channel: WritableByteChannel,
        clearTarget: (CoroutineScope) -> Unit,
        cancellationTokenSource: CancellationTokenSource,
    ) : this(
        downloader = client, handle = handle, bridge = bridge, outputStream = channel,
        onFilNodeUpdated = clearTarget, cancellationTokenSource = cancellationTokenSource,
    )

    /**
     * Starts at null, so observers can tell that no progress has been reported yet.
     */
    private val _progressFlow: MutableStateFlow<ProgressUpdate?> = MutableStateFlow(value = null)
    override val progressFlow: StateFlow<ProgressUpdate?> = _progressFlow.asStateFlow()

    private fun log(level: Level, message: String) {
        bridge.clientLogger(level, "CommonDownloadController(${handle.toLogId()}) $message")
    }

    override suspend fun awaitCompletion() {
        log(Level.DEBUG, "await completion")
        try {
            bridge.awaitCompletion(handle)
            log(Level.INFO, "completed")
        } catch (e: CancellationException) {
            log(Level.INFO, "interrupted, will pause")
            // NonCancellable lets the suspending pause run even though the caller's coroutine is
            // already cancelled; without it, pause would itself be cancelled at once.
            withContext(NonCancellable) { pause() }
            throw e
        } catch (e: Throwable) {
            // A failure that comes while the download is paused is not treated as an abort, so
            // only failures of a running download become DownloadAbortedException.
            if (isPaused()) throw e
            log(Level.INFO, "aborted")
            throw DownloadAbortedException(e)
        }
    }

    override suspend fun isPaused(): Boolean = bridge.isPaused(handle)

    override suspend fun pause() {
        log(Level.INFO, "pause")
        bridge.pause(handle)
    }

    override suspend fun tryResume(scope: CoroutineScope): Boolean {
        // The callback runs with the given scope before the pause check, so it runs even when this
        // returns false.
        onFilNodeUpdated(scope)
        return if (isPaused()) {
            log(Level.INFO, "resume")
            bridge.resume(handle)
            true
        } else {
            false
        }
    }

    override suspend fun isDownloadCompleteWithVerificationIssue(): Boolean =
        bridge.isDownloadCompleteWithVerificationIssue(handle)

    internal suspend fun emitProgress(update: ProgressUpdate) {
        _progressFlow.emit(update)
    }

    /**
     * The channel is closed before the native handle is freed, and super.close() sets isClosed
     * only after both.
     */
    override fun close() {
        log(Level.DEBUG, "close")
        outputStream.close()
        bridge.free(handle)
        super.close()
    }
}
