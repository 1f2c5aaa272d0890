/*
 * Streams an SDK-held request body to OkHttp by reading it in 64 KiB chunks from HttpStream into
 * one reused direct buffer and writing each chunk to the sink.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.internal.HttpStream
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import proton.sdk.ProtonSdk
import java.nio.ByteBuffer

internal class StreamRequestBody(
    private val httpStream: HttpStream,
    private val request: ProtonSdk.HttpRequest,
) : RequestBody() {

    /**
     * -1 tells OkHttp the length is unknown, so the body is sent without a Content-Length.
     */
    override fun contentLength(): Long = -1L

    override fun contentType(): MediaType? = null

    /**
     * The SDK stream is used up as it is read, so OkHttp must not try to send this body twice.
     */
    override fun isOneShot(): Boolean = true

    override fun writeTo(sink: BufferedSink) {
        // A request without a content handle writes nothing, giving an empty body.
        if (request.hasSdkContentHandle()) {
            val buffer = ByteBuffer.allocateDirect(65536)
            while (true) {
                buffer.clear()
                val bytesRead = httpStream.readBlocking(
                    request.sdkContentHandle,
                    buffer,
                )
                // A count of zero or less ends the stream.
                if (bytesRead <= 0) break
                // The count sets the position and flip turns it into the limit; 1000 bytes read
                // gives position 0, limit 1000, so only those bytes reach the sink.
                buffer.position(bytesRead)
                buffer.flip()
                sink.write(buffer)
            }
        }
    }
}
