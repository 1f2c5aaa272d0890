package me.proton.drive.sdk.internal

import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation
import proton.drive.sdk.ProtonDriveSdk
import proton.drive.sdk.RequestKt
import me.proton.drive.sdk.entity.ThumbnailType
import me.proton.drive.sdk.extension.toProto
import me.proton.drive.sdk.extension.unitResponseCallback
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

    /**
     * Sends the request [block] builds for [yieldAction], a client the native library yields each item to, and gives
     * the items [parse] reads from what it yielded, once the request has ended.
     */
    suspend fun <T> executeEnumeration(
        name: String,
        parse: (ByteBuffer) -> T,
        block: RequestKt.Dsl.(yieldAction: Long) -> Unit,
    ): List<T> {
        val items = mutableListOf<T>()
        val client = ProtonDriveSdkNativeClient(name, yield = { data: ByteBuffer -> synchronized(items) { items.add(parse(data)) } })
        try {
            executeOnce(name, unitResponseCallback) { block(client.handle) }
        } finally {
            client.release()
        }
        return synchronized(items) { items.toList() }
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
