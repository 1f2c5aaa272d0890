package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.RequestKt
import me.proton.drive.sdk.entity.ThumbnailType
import me.proton.drive.sdk.extension.toProto
import proton.drive.sdk.thumbnail

/**
 * Sends proton.drive.sdk requests (clients, uploads, downloads) to the native library.
 */
abstract class JniBaseProtonDriveSdk internal constructor() : JniBase() {

    suspend fun <T> executeOnce(
        name: String,
        responseCallback: (CancellableContinuation<T>) -> (ByteBuffer) -> Unit,
        block: RequestKt.Dsl.() -> Unit,
    ): T {
        val bytes = build(block)
        return request(name, responseCallback) { responder ->
            ProtonDriveSdkNative.handleDriveRequest(bytes, responder)
        }
    }

    fun dispatch(name: String, block: RequestKt.Dsl.() -> Unit) {
        val bytes = build(block)
        dispatchRequest(name) { client -> ProtonDriveSdkNative.handleDriveRequest(bytes, client) }
    }

    /**
     * A client whose actions outlive one request (read, write, progress...); freed by releaseAll.
     */
    internal fun actions(client: ProtonDriveSdkNativeClient) = keep(client)

    /**
     * The given thumbnails, plus the requested one when no THUMBNAIL was given.
     */
    internal fun thumbnails(
        thumbnails: Map<ThumbnailType, ByteArray>,
        requestThumbnail: (() -> ByteArray)?,
    ): List<ProtonDriveSdk.Thumbnail> {
        val all = if (ThumbnailType.THUMBNAIL !in thumbnails && requestThumbnail != null) {
            thumbnails + (ThumbnailType.THUMBNAIL to requestThumbnail())
        } else {
            thumbnails
        }
        return all.map { (type, bytes) ->
            thumbnail {
                this.type = type.toProto()
                dataPointer = pin(bytes)
                dataLength = bytes.size.toLong()
            }
        }
    }

    private fun build(block: RequestKt.Dsl.() -> Unit): ByteArray =
        RequestKt.Dsl._create(ProtonDriveSdk.Request.newBuilder()).apply(block)._build().toByteArray()
}
