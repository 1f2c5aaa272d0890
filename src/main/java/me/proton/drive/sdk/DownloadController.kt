package me.proton.drive.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * A running download; [awaitCompletion] returns once every byte was written to the channel.
 */
interface DownloadController : AutoCloseable, Cancellable {
    val progressFlow: StateFlow<ProgressUpdate?>

    suspend fun isPaused(): Boolean

    suspend fun pause()

    /**
     * Resumes a paused download, its callbacks then running in [scope]; false when not paused.
     */
    suspend fun tryResume(scope: CoroutineScope): Boolean

    suspend fun awaitCompletion()

    suspend fun isDownloadCompleteWithVerificationIssue(): Boolean

    override suspend fun cancel() {
        super.cancel()
    }
}
