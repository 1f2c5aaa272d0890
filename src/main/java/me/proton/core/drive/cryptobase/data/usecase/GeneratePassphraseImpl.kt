/*
 * Implements GeneratePassphrase by drawing random bytes from the PGP crypto layer and returning
 * their base64 text as bytes.
 */
package me.proton.core.drive.cryptobase.data.usecase

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.cryptobase.domain.usecase.GeneratePassphrase

class GeneratePassphraseImpl(
    private val cryptoContext: CryptoContext,
    private val configurationProvider: ConfigurationProvider,
) : GeneratePassphrase {
    @OptIn(ExperimentalEncodingApi::class)
    override fun invoke(): ByteArray =
        Base64.encode(cryptoContext.pgpCrypto.generateRandomBytes(PASSPHRASE_BYTES)).toByteArray()

    private companion object {
        // 32 random bytes encode to 44 base64 characters including padding, so each passphrase is
        // 44 bytes long.
        const val PASSPHRASE_BYTES = 32L
    }
}
