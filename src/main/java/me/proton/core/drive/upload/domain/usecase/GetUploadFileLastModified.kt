/*
 * Reads a uri's last modified time from the resolver, null when the resolver has none.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.upload.domain.resolver.UriResolver

class GetUploadFileLastModified(
    private val uriResolver: UriResolver,
) {
    suspend operator fun invoke(uriString: String): Long? = uriResolver.getLastModified(uriString)
}
