/*
 * Recovers the passphrase sent to this device, using the locally stored device secret as the PGP
 * session key, and re-encrypts it for the key store.
 */
package me.proton.core.auth.domain.usecase.sso

import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.crypto.common.pgp.SessionKey
import me.proton.core.domain.entity.UserId
import java.util.Base64
import javax.inject.Inject

/** Decrypts the passphrase sent to this device with its stored secret; the result is key store encrypted. */
class DecryptEncryptedSecret @Inject constructor(
    private val context: CryptoContext,
    private val deviceSecretRepository: DeviceSecretRepository
) {
    suspend operator fun invoke(userId: UserId, encryptedSecret: String): EncryptedByteArray {
        // Throws IllegalArgumentException when this user has no stored device secret.
        val deviceSecret = requireNotNull(deviceSecretRepository.getByUserId(userId)) { "No device secret." }
        // The stored secret is key store encrypted Base64 text, as CreateAuthDevice writes it;
        // decrypting it and then Base64 decoding gives the raw session key bytes.
        val key = SessionKey(Base64.getDecoder().decode(context.keyStoreCrypto.decrypt(deviceSecret.secret)))
        val passphrase = context.pgpCrypto.decryptData(Base64.getDecoder().decode(encryptedSecret), key)
        return context.keyStoreCrypto.encrypt(passphrase)
    }
}
