/*
 * Encrypts the key store held passphrase with a Base64 device secret as the session key and
 * returns the result in Base64; DecryptEncryptedSecret reverses it on the receiving device.
 */
package me.proton.core.auth.domain.usecase.sso

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.crypto.common.pgp.SessionKey
import java.util.Base64
import javax.inject.Inject

/** The passphrase encrypted with a device secret (Base64), as sent to activate that device. */
class GetEncryptedSecret @Inject constructor(
    private val context: CryptoContext
) {
    operator fun invoke(passphrase: EncryptedByteArray, deviceSecret: String): String {
        val plain = context.keyStoreCrypto.decrypt(passphrase)
        // An invalid Base64 secret throws IllegalArgumentException here.
        val key = SessionKey(Base64.getDecoder().decode(deviceSecret))
        return Base64.getEncoder().encodeToString(context.pgpCrypto.encryptData(plain, key))
    }
}
