/*
 * Resolves a uri's mime type, falling back to application/octet-stream when the resolver gives
 * null, so the result is never null.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.upload.domain.resolver.UriResolver

class GetUploadFileMimeType(
    private val uriResolver: UriResolver,
) {
    suspend operator fun invoke(uriString: String): String = uriResolver.getMimeType(uriString) ?: DEFAULT_MIME_TYPE

    private companion object {
        const val DEFAULT_MIME_TYPE = "application/octet-stream"
    }
}
