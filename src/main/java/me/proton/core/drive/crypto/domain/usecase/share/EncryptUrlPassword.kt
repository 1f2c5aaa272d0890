/*
 * Takes EncryptData and GetAddressKeys, mirroring the DecryptData and GetAddressKeys pair that
 * DecryptUrlPassword uses.
 */
package me.proton.core.drive.crypto.domain.usecase.share

import me.proton.core.drive.cryptobase.domain.usecase.EncryptData
import me.proton.core.drive.key.domain.usecase.GetAddressKeys

class EncryptUrlPassword(
    private val encryptData: EncryptData,
    private val getAddressKeys: GetAddressKeys,
)
