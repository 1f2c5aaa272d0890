/*
 * Declares a use case built from the app configuration and an extended-attribute decryptor.
 */
package me.proton.core.drive.drivelink.crypto.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.crypto.domain.usecase.DecryptLinkXAttr

class GetContentDigest(
    private val configurationProvider: ConfigurationProvider,
    private val decryptLinkXAttr: DecryptLinkXAttr,
)
