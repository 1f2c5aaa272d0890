/*
 * Sends the native SDK's HTTP requests through the app's HttpSdkApi and hands response bodies back
 * by handle. send pins the body stream and returns its handle in the response. The native side
 * then calls read with that handle until it gets 0, and at that point the stream is closed and
 * unpinned. When a request has a body, the native side streams it through HttpStream.
 */
package me.proton.drive.sdk.internal

import java.io.InputStream
import java.nio.ByteBuffer
import me.proton.drive.sdk.HttpSdkApi
import me.proton.drive.sdk.extension.StreamRequestBody
import proton.sdk.ProtonSdk

/**
 * Sends the native SDK's HTTP requests through [api]; response bodies are read back by handle.
 */
internal class HttpSdkClient(private val api: HttpSdkApi) {

    suspend fun send(request: ProtonSdk.HttpRequest): ProtonSdk.HttpResponse {
        // Repeated header values are joined with ", ", so Accept ["a", "b"] becomes "a, b"; if a
        // name appears twice in the list, the last entry wins.
        val headers = request.headersList.associate { header -> header.name to header.valuesList.joinToString(", ") }
        // Only requests that carry a native content handle get a body; all others send null.
        val body = if (request.hasSdkContentHandle()) StreamRequestBody(HttpStream(), request) else null
        // The method is upper-cased, so "get" and "GET" both match; storage downloads take the
        // streaming GET.
        val response = when (request.method.uppercase()) {
            "GET" -> if (request.type == ProtonSdk.HttpRequestType.HTTP_REQUEST_TYPE_STORAGE_DOWNLOAD) {
                api.getStreaming(request.url, headers)
            } else {
                api.get(request.url, headers)
            }
            "POST" -> api.post(request.url, headers, body)
            "PUT" -> api.put(request.url, headers, body)
            "DELETE" -> api.delete(request.url, headers, body)
            else -> throw IllegalArgumentException("Unsupported HTTP method ${request.method}")
        }
        // The error body is used when there is no success body, so error responses still reach the
        // native side; when there is neither, no content handle is set.
        val content = (response.body() ?: response.errorBody())?.byteStream()
        val responseHeaders = response.headers()
        return ProtonSdk.HttpResponse.newBuilder()
            .setStatusCode(response.code())
            .addAllHeaders(responseHeaders.names().map { name ->
                ProtonSdk.HttpHeader.newBuilder().setName(name).addAllValues(responseHeaders.values(name)).build()
            })
            .apply { content?.let { setBindingsContentHandle(ProtonDriveSdkNativeClient.pin(it)) } }
            .build()
    }

    /**
     * Reads the next bytes of a response body into [buffer]; 0 once the body is exhausted (and released).
     */
    fun read(contentHandle: Long, buffer: ByteBuffer): Int {
        // If the handle doesn't resolve to a pinned InputStream, IllegalArgumentException is
        // thrown.
        val content = ProtonDriveSdkNativeClient.pinned(contentHandle) as? InputStream
            ?: throw IllegalArgumentException("Unknown content handle $contentHandle")
        // At most buffer.remaining() bytes are read, so the put below always fits the buffer.
        val bytes = ByteArray(buffer.remaining())
        val count = content.read(bytes)
        // A count of 0 or less closes the stream and unpins it, so any later read with this handle
        // throws.
        if (count <= 0) {
            content.close()
            ProtonDriveSdkNativeClient.unpin(contentHandle)
            return 0
        }
        buffer.put(bytes, 0, count)
        return count
    }
}
