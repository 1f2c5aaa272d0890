/*
 * Wraps a native photos uploader, reached through a handle and the JNI bridge, as an Uploader. An
 * upload starts a native stream read from the channel and wraps the returned handle in a
 * controller. Progress and the current file scope reach the native side through atomic references,
 * so values set after the native call still apply.
 */
package me.proton.drive.sdk

import kotlinx.coroutines.CoroutineScope
import java.nio.channels.ReadableByteChannel
import java.util.concurrent.atomic.AtomicReference
import me.proton.drive.sdk.LoggerProvider.Level
import me.proton.drive.sdk.entity.ThumbnailType
import me.proton.drive.sdk.extension.toEntity
import me.proton.drive.sdk.extension.toPercentageString
import me.proton.drive.sdk.internal.JniPhotosUploader
import me.proton.drive.sdk.internal.JniUploadController
import me.proton.drive.sdk.internal.toLogId

class PhotosUploader(
    client: SdkNode,
    internal val handle: Long,
    private val bridge: JniPhotosUploader,
    override val cancellationTokenSource: CancellationTokenSource,
) : SdkNode(client), Uploader {

    override suspend fun cancel() {
        log(Level.INFO, "cancel")
        super.cancel()
    }

    override fun close() {
        // Releases the native uploader, so the handle must not be used afterwards.
        bridge.free(handle)
    }

    override suspend fun uploadFromStream(
        file: CoroutineScope,
        channel: ReadableByteChannel,
        thumbnails: Map<ThumbnailType, ByteArray>,
        readPayload: (() -> ByteArray)?
    ): UploadController {
        // Each upload gets its own token source, separate from the uploader's, so it can be
        // cancelled alone.
        val cancellationTokenSource = ProtonDriveSdk.cancellationTokenSource()
        log(Level.INFO, "uploadFromStream")
        val actualFile = AtomicReference(file)
        val actualController: AtomicReference<CommonUploadController> = AtomicReference()
        val uploaderHandle = bridge.uploadFromStream(
            handle,
            cancellationTokenSource.handle,
            thumbnails,
            channel::read,
            { msg: proton.drive.sdk.ProtonDriveSdk.ProgressUpdate ->
                log(Level.DEBUG, "progress: ${msg.toPercentageString()}")
                // Progress arriving before the controller is stored is logged but dropped by the
                // null check.
                actualController.get()?.emitProgress(msg.toEntity())
            },
            readPayload,
            actualFile::get
        )
        val controller = CommonUploadController(
            this,
            uploaderHandle,
            JniUploadController(),
            channel,
            {
                // Swapping the scope here changes what the native side later reads through
                // actualFile::get.
                actualFile.set(it)
            },
            cancellationTokenSource
        )
        // Set after creation so progress callbacks can reach the controller
        actualController.set(controller)
        return controller
    }

    private fun log(level: Level, message: String) {
        bridge.clientLogger(level, "PhotosUploader(${handle.toLogId()}) $message")
    }
}
