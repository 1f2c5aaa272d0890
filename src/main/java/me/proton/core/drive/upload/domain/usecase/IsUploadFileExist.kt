/*
 * Checks through the resolver whether a uri exists; CreateUploadFile skips any uri for which this
 * gives false.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.upload.domain.resolver.UriResolver

class IsUploadFileExist(
    private val uriResolver: UriResolver,
) {
    suspend operator fun invoke(uriString: String): Boolean = uriResolver.exists(uriString)
}
