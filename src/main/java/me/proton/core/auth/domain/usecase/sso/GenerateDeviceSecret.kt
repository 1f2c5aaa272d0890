package me.proton.core.auth.domain.usecase.sso

import me.proton.core.crypto.common.context.CryptoContext
import java.util.Base64
import javax.inject.Inject

/** A new random device secret (Base64), used as the key that wraps the passphrase for this device. */
class GenerateDeviceSecret @Inject constructor(
    private val cryptoContext: CryptoContext
) {
    operator fun invoke(): String =
        Base64.getEncoder().encodeToString(cryptoContext.pgpCrypto.generateRandomBytes(SECRET_SIZE))

    companion object {
        const val SECRET_SIZE = 32L
    }
}
