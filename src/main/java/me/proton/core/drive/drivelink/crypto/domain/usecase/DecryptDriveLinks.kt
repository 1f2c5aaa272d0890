/*
 * Declares a use case for links that holds a DecryptDriveLink alongside parent-key lookup, key
 * unlocking, the app configuration and error reporting.
 */
package me.proton.core.drive.drivelink.crypto.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.ReportError
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey
import me.proton.core.drive.key.domain.usecase.GetLinkParentKey

class DecryptDriveLinks(
    private val getLinkParentKey: GetLinkParentKey,
    private val unlockKey: UnlockKey,
    private val decryptDriveLink: DecryptDriveLink,
    private val configurationProvider: ConfigurationProvider,
    private val reportError: ReportError,
)
