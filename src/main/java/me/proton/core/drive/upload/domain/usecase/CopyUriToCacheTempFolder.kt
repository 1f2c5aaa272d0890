/*
 * Combines a UriResolver with the cache temp folder lookup as this use case's dependencies.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder
import me.proton.core.drive.upload.domain.resolver.UriResolver

class CopyUriToCacheTempFolder(
    private val uriResolver: UriResolver,
    private val getCacheTempFolder: GetCacheTempFolder,
)
