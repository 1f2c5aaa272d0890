/*
 * Built with the permanent and cache folder lookups, link content decryption and the offline
 * ancestor check; it declares no method, so constructing it is all it does.
 */
package me.proton.core.drive.drivelink.download.domain.usecase

import me.proton.core.drive.base.domain.usecase.GetCacheFolder
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder
import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptLinkContent
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline

class DecryptDownloadedBlocks(
    private val getPermanentFolder: GetPermanentFolder,
    private val getCacheFolder: GetCacheFolder,
    private val decryptLinkContent: DecryptLinkContent,
    private val isLinkOrAnyAncestorMarkedAsOffline: IsLinkOrAnyAncestorMarkedAsOffline,
)
