package me.proton.core.humanverification.domain.utils

import java.io.InputStream

/** Runs a web view's request itself (with the app's HTTP client), so the page gets the app's headers. */
interface NetworkRequestOverrider {

    fun overrideRequest(
        url: String,
        method: String,
        headers: List<Pair<String, String>>,
        acceptSelfSignedCertificates: Boolean = false,
        body: InputStream? = null,
        bodyType: String? = null
    ): Result

    data class Result(
        val mimeType: String?,
        val encoding: String?,
        val contents: InputStream?,
        val httpStatusCode: Int,
        val reasonPhrase: String,
        val responseHeaders: Map<String, String>
    )
}
