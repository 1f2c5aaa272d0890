/*
 * Use case that pairs offline drive links with decryption, a check of whether a link or any of its
 * ancestors is trashed, and the configuration provider.
 */
package me.proton.core.drive.drivelink.offline.domain.usecase

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks
import me.proton.core.drive.linktrash.domain.usecase.IsLinkOrAnyAncestorTrashed

class GetDecryptedOfflineDriveLinks(
    private val decryptDriveLinks: DecryptDriveLinks,
    private val getOfflineDriveLinks: GetOfflineDriveLinks,
    private val isLinkOrAnyAncestorTrashed: IsLinkOrAnyAncestorTrashed,
    private val configurationProvider: ConfigurationProvider,
)
