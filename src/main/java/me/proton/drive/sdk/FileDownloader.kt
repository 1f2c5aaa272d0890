/*
 * Connects a native file-download handle to Kotlin. downloadToStream gives the native side
 * callbacks that write received bytes to the caller's channel, optionally seek it, report progress
 * and read the current file scope. It then wraps the native handle it gets back in a
 * CommonDownloadController. Progress goes from the native callback into that controller once it is
 * stored. The controller and the native side share one AtomicReference for the file scope, so an
 * update from either side is what the other reads next.
 */
package me.proton.drive.sdk

import kotlinx.coroutines.CoroutineScope
import java.nio.ByteBuffer
import java.nio.channels.SeekableByteChannel
import java.nio.channels.WritableByteChannel
import java.util.concurrent.atomic.AtomicReference
import me.proton.drive.sdk.extension.seek
import me.proton.drive.sdk.extension.toEntity
import me.proton.drive.sdk.extension.toPercentageString
import me.proton.drive.sdk.internal.JniDownloadController
import me.proton.drive.sdk.internal.JniFileDownloader
import me.proton.drive.sdk.internal.toLogId

class FileDownloader internal constructor(
    client: SdkNode,
    private val handle: Long,
    private val bridge: JniFileDownloader,
    override val cancellationTokenSource: CancellationTokenSource,
) : SdkNode(client), Downloader {

    private fun log(level: LoggerProvider.Level, message: String) {
        // Every message carries the handle's log id, so lines from several downloaders can be told
        // apart.
        bridge.clientLogger(level, "FileDownloader(${handle.toLogId()}) $message")
    }

    override suspend fun cancel() {
        log(LoggerProvider.Level.INFO, "cancel")
        super<Downloader>.cancel()
    }

    override fun close() {
        log(LoggerProvider.Level.DEBUG, "close")
        // The native handle is freed first, then the parent node is closed.
        bridge.free(handle)
        super.close()
    }

    override suspend fun downloadToStream(
        file: CoroutineScope,
        channel: WritableByteChannel,
    ): DownloadController {
        // Each call makes its own token source, separate from the downloader's
        // cancellationTokenSource property, and gives it to the controller so this one download
        // can be cancelled alone.
        val cancellationTokenSource = ProtonDriveSdk.cancellationTokenSource()
        log(LoggerProvider.Level.INFO, "downloadToStream")
        // Set once the controller exists; progress reported before that is not forwarded
        val controllerReference = AtomicReference<CommonDownloadController>()
        // Native code reads the scope through getFileNodeCallback, and the controller replaces it
        // through onFilNodeUpdated.
        val fileHolder = AtomicReference(file)
        val onReceivedDataCallback: suspend (ByteBuffer) -> Unit = channel::write
        // Seeking is offered only when the channel supports it; for a plain WritableByteChannel
        // the native side receives null.
        val onSeekDataCallback: ((Long, Int) -> Long)? =
            if (channel is SeekableByteChannel) channel::seek else null
        val onProgressCallback: suspend (progressUpdate: proton.drive.sdk.ProtonDriveSdk.ProgressUpdate) -> Unit =
            onProgressCallback@{ progressUpdate ->
                bridge.internalLogger(
                    LoggerProvider.Level.DEBUG,
                    "progress: ${progressUpdate.toPercentageString()}"
                )
                // The update is converted to the entity type and dropped while the controller is
                // still unset.
                controllerReference.get()?.emitProgress(progressUpdate.toEntity())
            }
        val getFileNodeCallback: () -> CoroutineScope = fileHolder::get
        return CommonDownloadController(
            downloader = this,
            handle = bridge.downloadToStream(
                handle,
                cancellationTokenSource.handle,
                onReceivedDataCallback,
                onSeekDataCallback,
                onProgressCallback,
                getFileNodeCallback,
            ),
            bridge = JniDownloadController(),
            outputStream = channel,
            onFilNodeUpdated = fileHolder::set,
            cancellationTokenSource = cancellationTokenSource,
        ).also {
            controllerReference.set(it)
        }
    }
}
