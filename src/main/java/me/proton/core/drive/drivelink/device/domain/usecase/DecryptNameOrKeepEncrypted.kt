/*
 * Declares a use case holding a link-name decryptor and a link lookup as its two collaborators.
 */
package me.proton.core.drive.drivelink.device.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.DecryptLinkName
import me.proton.core.drive.link.domain.usecase.GetLink

class DecryptNameOrKeepEncrypted(
    private val decryptLinkName: DecryptLinkName,
    private val getLink: GetLink,
)
