/*
 * Declares SharedDriveLinks, which pairs the shared package's GetDriveLinks, held as
 * getSharedDriveLinks, with DecryptDriveLinks and a ConfigurationProvider.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks

class SharedDriveLinks(
    private val configurationProvider: ConfigurationProvider,
    private val getSharedDriveLinks: GetDriveLinks,
    private val decryptDriveLinks: DecryptDriveLinks,
)
