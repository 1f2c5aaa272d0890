/*
 * Takes CryptoContext, UserAddressRepository and GeneratePassphrase; GeneratePassphraseImpl
 * implements that interface with 44-byte base64 passphrases.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.user.domain.repository.UserAddressRepository

class GenerateNestedPrivateKey(
    private val cryptoContext: CryptoContext,
    private val userAddressRepository: UserAddressRepository,
    private val generatePassphrase: GeneratePassphrase,
)
