/*
 * Built from ConfigurationProvider and this package's GetContentDigest; it declares no functions.
 */
package me.proton.core.drive.documentsprovider.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class GetFileIdContentDigestMap(
    private val configurationProvider: ConfigurationProvider,
    private val getContentDigest: GetContentDigest,
)
