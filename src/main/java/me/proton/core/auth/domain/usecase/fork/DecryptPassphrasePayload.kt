/*
 * Turns a Base64 fork payload into a key store encrypted passphrase, doing the PGP and key store
 * work on the computation dispatcher.
 */
package me.proton.core.auth.domain.usecase.fork

import kotlinx.coroutines.withContext
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.crypto.common.pgp.SessionKey
import me.proton.core.util.kotlin.DispatcherProvider
import java.util.Base64
import javax.inject.Inject

/** Decrypts a forked session's passphrase payload with the fork's key; the result is key store encrypted. */
class DecryptPassphrasePayload @Inject constructor(
    private val cryptoContext: CryptoContext,
    private val dispatcherProvider: DispatcherProvider
) {
    suspend operator fun invoke(encryptedPayload: String, encryptionKey: ByteArray): EncryptedByteArray =
        withContext(dispatcherProvider.Comp) {
            // The payload is Base64 decoded and then decrypted with encryptionKey used directly as
            // the session key; invalid Base64 throws IllegalArgumentException before decryption.
            val passphrase = cryptoContext.pgpCrypto.decryptData(
                Base64.getDecoder().decode(encryptedPayload),
                SessionKey(encryptionKey)
            )
            // Re-encrypting with the key store means callers only ever receive the passphrase in
            // that form.
            cryptoContext.keyStoreCrypto.encrypt(passphrase)
        }
}
