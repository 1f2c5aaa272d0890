package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.key.domain.entity.key.PrivateKey

class DecryptData(
    private val cryptoContext: CryptoContext,
) {
    operator fun invoke(key: PrivateKey, message: String): Result<ByteArray> = runCatching {
        val passphrase = requireNotNull(key.passphrase) { "Key has no passphrase" }
        val unlocked = cryptoContext.pgpCrypto.unlock(key.key, cryptoContext.keyStoreCrypto.decrypt(passphrase))
        cryptoContext.pgpCrypto.decryptData(message, unlocked)
    }
}
