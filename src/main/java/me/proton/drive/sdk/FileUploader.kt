/*
 * Connects a native file-upload handle to Kotlin. uploadFromStream gives the native side callbacks
 * that read bytes from the caller's channel, report progress, produce a thumbnail on request and
 * read the current file scope. It then wraps the native handle it gets back in a
 * CommonUploadController. Thumbnails already at hand go over as a map, and onThumbnailRequested
 * may be null. The controller and the native side share one AtomicReference for the file scope, so
 * a scope set through coroutineScopeConsumer is what the native side reads next.
 */
package me.proton.drive.sdk

import kotlinx.coroutines.CoroutineScope
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.concurrent.atomic.AtomicReference
import me.proton.drive.sdk.entity.ThumbnailType
import me.proton.drive.sdk.extension.toEntity
import me.proton.drive.sdk.extension.toPercentageString
import me.proton.drive.sdk.internal.JniFileUploader
import me.proton.drive.sdk.internal.JniUploadController
import me.proton.drive.sdk.internal.toLogId

class FileUploader internal constructor(
    client: SdkNode,
    private val handle: Long,
    private val bridge: JniFileUploader,
    override val cancellationTokenSource: CancellationTokenSource,
) : SdkNode(client), Uploader {

    private fun log(level: LoggerProvider.Level, message: String) {
        // Every message carries the handle's log id, so lines from several uploaders can be told
        // apart.
        bridge.clientLogger(level, "FileUploader(${handle.toLogId()}) $message")
    }

    override suspend fun cancel() {
        log(LoggerProvider.Level.INFO, "cancel")
        super<Uploader>.cancel()
    }

    override fun close() {
        bridge.free(handle)
    }

    override suspend fun uploadFromStream(
        file: CoroutineScope,
        inputStream: ReadableByteChannel,
        thumbnails: Map<ThumbnailType, ByteArray>,
        onThumbnailRequested: (() -> ByteArray)?,
    ): UploadController {
        // Each upload gets its own token source, separate from the uploader's
        // cancellationTokenSource property, so one upload can be cancelled without the others.
        val cancellationTokenSource = ProtonDriveSdk.cancellationTokenSource()
        log(LoggerProvider.Level.INFO, "uploadFromStream")
        // Set once the controller exists; progress reported before that is not forwarded
        val controllerReference = AtomicReference<CommonUploadController>()
        val fileHolder = AtomicReference(file)
        // Under the ReadableByteChannel contract, the count returned is the number of bytes read,
        // and -1 marks the end of the stream.
        val onReadDataCallback: (ByteBuffer) -> Int = inputStream::read
        val onProgressCallback: suspend (progressUpdate: proton.drive.sdk.ProtonDriveSdk.ProgressUpdate) -> Unit =
            onProgressCallback@{ progressUpdate ->
                log(LoggerProvider.Level.DEBUG, "progress: ${progressUpdate.toPercentageString()}")
                // The update is converted to the entity type and dropped while the controller is
                // still unset.
                controllerReference.get()?.emitProgress(progressUpdate.toEntity())
            }
        val getFileNodeCallback: () -> CoroutineScope = fileHolder::get
        return CommonUploadController(
            uploader = this,
            handle = bridge.uploadFromStream(
                handle = handle,
                cancellationTokenHandle = cancellationTokenSource.handle,
                thumbnails = thumbnails,
                onReadDataCallback = onReadDataCallback,
                onProgressCallback = onProgressCallback,
                onThumbnailRequested = onThumbnailRequested,
                onFileNodeRequested = getFileNodeCallback,
            ),
            bridge = JniUploadController(),
            channel = inputStream,
            coroutineScopeConsumer = fileHolder::set,
            cancellationTokenSource = cancellationTokenSource,
        ).also {
            controllerReference.set(it)
        }
    }
}
