/*
 * Wraps a native photo downloader handle and starts downloads that write into a caller's byte
 * channel. downloadToStream gives native code callbacks for writing, optional seeking and
 * progress. It then wraps the returned native handle in a CommonDownloadController, which receives
 * the progress updates. The scope and the controller reach those callbacks through atomic
 * references; the controller reference is filled only after the native call returns. close frees
 * the native downloader handle and then runs the base close.
 */
package me.proton.drive.sdk

import kotlinx.coroutines.CoroutineScope
import me.proton.drive.sdk.extension.seek
import me.proton.drive.sdk.extension.toEntity
import me.proton.drive.sdk.extension.toPercentageString
import me.proton.drive.sdk.internal.JniDownloadController
import me.proton.drive.sdk.internal.JniPhotosDownloader
import me.proton.drive.sdk.internal.toLogId
import java.nio.ByteBuffer
import java.nio.channels.SeekableByteChannel
import java.nio.channels.WritableByteChannel
import java.util.concurrent.atomic.AtomicReference

public class PhotosDownloader(
    client: SdkNode,
    internal val handle: Long,
    internal val bridge: JniPhotosDownloader,
    override val cancellationTokenSource: CancellationTokenSource,
) : SdkNode(client), Downloader {

    override suspend fun downloadToStream(
        target: CoroutineScope,
        channel: WritableByteChannel
    ): DownloadController {
        // Each download gets its own fresh token source, separate from this downloader's
        // cancellationTokenSource property, and the controller takes it over.
        val cancellationTokenSource = ProtonDriveSdk.cancellationTokenSource()
        log(LoggerProvider.Level.INFO, "downloadToStream")

        // Native callbacks read the target and the controller through these references
        val targetContainer = AtomicReference(target)
        // This reference stays empty until the controller is built below, so progress that arrives
        // earlier is dropped by the null-safe call.
        val downloadControllerContainer = AtomicReference<CommonDownloadController>()

        // Seeking is offered to native code only when the channel supports it; otherwise
        // seekStream is null.
        val seekableByteChannel = channel as? SeekableByteChannel

        val handle = bridge.downloadToStream(
            downloaderHandle = this.handle,
            cancellationTokenHandle = cancellationTokenSource.handle,
            writeToStream = { buffer: ByteBuffer ->
                channel.write(buffer)
            },
            seekStream = seekableByteChannel?.let { { offset, whence -> it.seek(offset, whence) } },
            progressUpdate = { progress ->
                bridge.internalLogger.invoke(
                    LoggerProvider.Level.DEBUG,
                    "progress: ${progress.toPercentageString()}"
                )
                downloadControllerContainer.get()?.emitProgress(progress.toEntity())
            },
            getTarget = { targetContainer.get() }
        )
        // clearTarget passes targetContainer's setter, so the controller can change the scope that
        // getTarget hands to native code.
        val downloadController = CommonDownloadController(
            client = this,
            handle = handle,
            bridge = JniDownloadController(),
            channel = channel,
            clearTarget = targetContainer::set,
            cancellationTokenSource = cancellationTokenSource
        )
        downloadControllerContainer.set(downloadController)
        return downloadController
    }

    /**
     * Logs first, then delegates to the Downloader interface's default cancel.
     */
    override suspend fun cancel() =
        log(LoggerProvider.Level.INFO, "cancel").also { super<Downloader>.cancel() }

    /**
     * Frees this downloader's native handle before SdkNode's close runs.
     */
    override fun close() = log(LoggerProvider.Level.DEBUG, "close").also {
        bridge.free(handle)
        super.close()
    }

    /**
     * Tags each message with the handle's log id, so lines from different downloaders can be told
     * apart.
     */
    private fun log(level: LoggerProvider.Level, message: String) =
        bridge.clientLogger.invoke(level, "PhotosDownloader(${handle.toLogId()}) $message")
}
