/*
 * Produces the Base64 PGP encryption of a user's stored passphrase under a fork key, the
 * counterpart of DecryptPassphrasePayload. The second overload first decrypts a key store held key
 * and then delegates to the first.
 */
package me.proton.core.auth.domain.usecase.fork

import kotlinx.coroutines.withContext
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.crypto.common.pgp.SessionKey
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.repository.PassphraseRepository
import me.proton.core.util.kotlin.DispatcherProvider
import java.util.Base64
import javax.inject.Inject

/** Encrypts the user's passphrase with [encryptionKey] for a session fork, or null without a passphrase. */
class GetEncryptedPassphrasePayload @Inject constructor(
    private val cryptoContext: CryptoContext,
    private val dispatcherProvider: DispatcherProvider,
    private val passphraseRepository: PassphraseRepository
) {
    suspend operator fun invoke(userId: UserId, encryptionKey: ByteArray): String? =
        withContext(dispatcherProvider.Comp) {
            // A user with no stored passphrase yields null rather than an error.
            val passphrase = passphraseRepository.getPassphrase(userId) ?: return@withContext null
            val plain = cryptoContext.keyStoreCrypto.decrypt(passphrase)
            // The plain passphrase is encrypted with encryptionKey as the session key, and the
            // resulting bytes are Base64 encoded.
            Base64.getEncoder().encodeToString(cryptoContext.pgpCrypto.encryptData(plain, SessionKey(encryptionKey)))
        }

    /** The same, for a key kept with KeyStoreCrypto. */
    suspend operator fun invoke(userId: UserId, encryptionKey: EncryptedByteArray): String? =
        invoke(userId, cryptoContext.keyStoreCrypto.decrypt(encryptionKey))
}
