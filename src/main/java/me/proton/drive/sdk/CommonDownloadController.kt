package me.proton.drive.sdk

import java.nio.channels.Channel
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
    client: SdkNode,
    internal val handle: Long,
    private val bridge: JniDownloadController,
    private val channel: Channel,
    private val clearTarget: (CoroutineScope) -> Unit,
    override val cancellationTokenSource: CancellationTokenSource,
) : SdkNode(client), DownloadController {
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
            withContext(NonCancellable) { pause() }
            throw e
        } catch (e: Throwable) {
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
        clearTarget(scope)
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

    override fun close() {
        log(Level.DEBUG, "close")
        channel.close()
        bridge.free(handle)
        super.close()
    }
}
