/*
 * Sends a request through the injected OkHttpClient and copies the response's status, headers,
 * content type and body stream into a Result.
 */
package me.proton.core.humanverification.data.utils

import me.proton.core.humanverification.domain.utils.NetworkRequestOverrider
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.InputStream
import javax.inject.Inject

class NetworkRequestOverriderImpl @Inject constructor(
    private val okHttpClient: OkHttpClient
) : NetworkRequestOverrider {

    override fun overrideRequest(
        url: String,
        method: String,
        headers: List<Pair<String, String>>,
        acceptSelfSignedCertificates: Boolean,
        body: InputStream?,
        bodyType: String?
    ): NetworkRequestOverrider.Result {
        // The whole body is read into memory; a null body means no request body, which OkHttp's
        // method() rejects for methods such as POST.
        val requestBody = body?.readBytes()?.toRequestBody(bodyType?.toMediaTypeOrNull())
        val request = Request.Builder()
            .url(url)
            .method(method, requestBody)
            .apply { headers.forEach { (name, value) -> addHeader(name, value) } }
            .build()
        // Blocks the calling thread until the response arrives.
        val response = okHttpClient.newCall(request).execute()
        val responseBody = response.body
        // For "text/html; charset=utf-8", mimeType is "text/html" and encoding is "UTF-8". The
        // body stream is handed over unread, a repeated header name keeps only its last value, and
        // an empty message becomes "OK".
        return NetworkRequestOverrider.Result(
            mimeType = responseBody?.contentType()?.let { "${it.type}/${it.subtype}" },
            encoding = responseBody?.contentType()?.charset()?.name(),
            contents = responseBody?.byteStream(),
            httpStatusCode = response.code,
            reasonPhrase = response.message.ifEmpty { "OK" },
            responseHeaders = response.headers.toMap()
        )
    }
}
