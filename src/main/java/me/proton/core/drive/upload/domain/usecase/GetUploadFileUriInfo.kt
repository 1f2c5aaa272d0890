/*
 * Reads the name, size, mime type and last modified time of a uri in one resolver call.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.upload.domain.resolver.UriResolver

class GetUploadFileUriInfo(
    private val uriResolver: UriResolver,
) {
    suspend operator fun invoke(uriString: String): UriResolver.UriInfo? = uriResolver.getUriInfo(uriString)
}
