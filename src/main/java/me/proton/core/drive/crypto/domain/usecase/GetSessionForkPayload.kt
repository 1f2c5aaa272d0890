/*
 * Class built from the passphrase repository, the crypto context, and an EncryptData
 * implementation.
 */
package me.proton.core.drive.crypto.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.user.domain.repository.PassphraseRepository

class GetSessionForkPayload(
    private val passphraseRepository: PassphraseRepository,
    private val cryptoContext: CryptoContext,
    private val encryptData: EncryptData,
)
