/*
 * Declares a use case wired with key unlocking, a link-parent-key lookup, name and
 * extended-attribute decryption and a last-modified lookup.
 */
package me.proton.core.drive.drivelink.crypto.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.DecryptLinkName
import me.proton.core.drive.crypto.domain.usecase.DecryptLinkXAttr
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey
import me.proton.core.drive.drivelink.domain.usecase.GetLastModified
import me.proton.core.drive.key.domain.usecase.GetLinkParentKey

/**
 * All five collaborators arrive through the constructor and are kept as private read-only fields.
 */
class DecryptDriveLink(
    private val unlockKey: UnlockKey,
    private val getLinkParentKey: GetLinkParentKey,
    private val decryptLinkName: DecryptLinkName,
    private val decryptLinkXAttr: DecryptLinkXAttr,
    private val getLastModified: GetLastModified,
)
