/*
 * Resolves a uri's name and fails the Result, naming the uri in the message, when the resolver
 * gives none; CreateUploadFile rethrows that failure.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.link.domain.usecase.ValidateLinkName
import me.proton.core.drive.upload.domain.resolver.UriResolver

class GetUploadFileName(
    private val uriResolver: UriResolver,
    private val validateLinkName: ValidateLinkName,
) {
    suspend operator fun invoke(uriString: String): Result<String> = runCatching {
        requireNotNull(uriResolver.getName(uriString)) { "Cannot resolve name of $uriString" }
    }
}
