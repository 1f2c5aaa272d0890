/*
 * Takes GetAddressKeys and EncryptAndSignTextWithCompression. CreateFolderInfo injects it together
 * with CreateXAttr.
 */
package me.proton.core.drive.crypto.domain.usecase.link

import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignTextWithCompression
import me.proton.core.drive.key.domain.usecase.GetAddressKeys

class EncryptAndSignXAttr(
    private val getAddressKeys: GetAddressKeys,
    private val encryptAndSignTextWithCompression: EncryptAndSignTextWithCompression,
)
