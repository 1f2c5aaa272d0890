/*
 * Reads a uri's size from the resolver; a null size counts as 0 in HasEnoughAvailableSpace.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.upload.domain.resolver.UriResolver

class GetUploadFileSize(
    private val uriResolver: UriResolver,
) {
    suspend operator fun invoke(uriString: String): Long? = uriResolver.getSize(uriString)
}
