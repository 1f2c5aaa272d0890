/*
 * Use case wired with address keys, data decryption and the crypto context.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.drive.cryptobase.domain.usecase.DecryptData

class BuildSharePrivateKey(
    private val getAddressKeys: GetAddressKeys,
    private val decryptData: DecryptData,
    private val cryptoContext: CryptoContext,
)
