/*
 * Wraps a native upload, identified by `handle`, behind `UploadController` and forwards pause,
 * resume, cancel, dispose and completion waits to the JNI bridge. Every read of the native paused
 * state through `isPaused` is also pushed to `isPausedFlow`. Progress sent in through
 * `emitProgress` is exposed read-only as `progressFlow`. `awaitCompletion` sorts failures into
 * three outcomes: a cancelled caller pauses the upload and rethrows, a failure while paused is
 * rethrown unchanged, and anything else becomes `UploadAbortedException`.
 */
package me.proton.drive.sdk

import java.io.IOException
import java.nio.channels.Channel
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import me.proton.drive.sdk.LoggerProvider.Level
import me.proton.drive.sdk.entity.UploadResult
import me.proton.drive.sdk.internal.JniUploadController
import me.proton.drive.sdk.internal.toLogId

internal class CommonUploadController(
    uploader: SdkNode,
    internal val handle: Long,
    private val bridge: JniUploadController,
    private val channel: Channel,
    private val coroutineScopeConsumer: (CoroutineScope) -> Unit,
    override val cancellationTokenSource: CancellationTokenSource,
) : SdkNode(uploader), UploadController {
    val isPausedFlow = MutableStateFlow(false)
    private val _progressFlow: MutableStateFlow<ProgressUpdate?> = MutableStateFlow(value = null)
    override val progressFlow: StateFlow<ProgressUpdate?> = _progressFlow.asStateFlow()

    private fun log(level: Level, message: String) {
        bridge.clientLogger(level, "CommonUploadController(${handle.toLogId()}) $message")
    }

    override suspend fun awaitCompletion(): UploadResult {
        log(Level.DEBUG, "await completion")
        runCatching {
            // Refreshes `isPausedFlow` before blocking on the native wait, so collectors see the
            // state at the start of the wait.
            isPaused()
            bridge.awaitCompletion(handle)
        }.fold(
            onSuccess = {
                log(Level.INFO, "completed")
                return it
            },
            onFailure = {
                if (it is CancellationException) {
                    log(Level.INFO, "interrupted, will pause")
                    // The calling coroutine is already cancelled here, so `NonCancellable` is what
                    // lets the suspending `pause` still run rather than being skipped.
                    withContext(NonCancellable) {
                        pause()
                    }
                    throw it
                } else {
                    // The state is re-read after the failure, so a wait ended by a pause surfaces
                    // its own error and the upload can later be resumed instead of being reported
                    // as aborted.
                    if (isPaused()) {
                        log(Level.INFO, "paused")
                        throw it
                    } else {
                        log(Level.INFO, "aborted")
                        throw UploadAbortedException(it)
                    }
                }
            }
        )
    }

    /**
     * Signals cancellation through the token source, then waits at most 500 ms for the upload to
     * finish; errors from that wait are only logged.
     */
    override suspend fun cancel() {
        log(Level.INFO, "cancel")
        super<UploadController>.cancel()
        runCatching {
            withTimeout(500.milliseconds) {
                awaitCompletion()
            }
        }.fold(
            onSuccess = { it },
            onFailure = {
                try {
                    val message = it.message
                    // `TimeoutCancellationException` extends `CancellationException`, so it must
                    // be matched first; a timeout is logged here and then again by the general
                    // message below.
                    when (it) {
                        is TimeoutCancellationException ->
                            log(
                                Level.DEBUG,
                                "Stop waiting for completion: $message"
                            )

                        is CancellationException ->
                            throw it
                    }
                    log(
                        Level.DEBUG,
                        "Error during waiting for completion: $message"
                    )
                } catch (e: CancellationException) {
                    // Outer cancellation must still reach the caller, so it is rethrown while any
                    // other throwable from this block is dropped.
                    throw e
                } catch (_: Throwable) {
                }
            }
        )
    }

    override suspend fun isPaused(): Boolean {
        val isPaused = bridge.isPaused(handle)
        log(Level.DEBUG, "isPaused: $isPaused")
        isPausedFlow.emit(isPaused)
        return isPaused
    }

    @Throws(IOException::class)
    override fun close() {
        log(Level.DEBUG, "close")
        // The channel is closed before the native handle is freed.
        channel.close()
        bridge.free(handle)
        super.close()
    }

    override suspend fun dispose() {
        bridge.dispose(handle)
    }

    internal suspend fun emitProgress(update: ProgressUpdate) {
        _progressFlow.emit(update)
    }

    override suspend fun pause() {
        log(Level.INFO, "pause")
        bridge.pause(handle)
        isPaused()
    }

    override suspend fun tryResume(scope: CoroutineScope): Boolean {
        log(Level.DEBUG, "tryResume")
        // The scope is handed over on every call, even when nothing is resumed; the result is true
        // only if the native side reported paused.
        coroutineScopeConsumer(scope)
        return if (isPaused()) {
            log(Level.INFO, "resume")
            bridge.resume(handle = handle)
            isPaused()
            true
        } else {
            false
        }
    }
}
