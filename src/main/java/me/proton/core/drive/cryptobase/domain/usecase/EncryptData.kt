/*
 * Encrypts bytes to the public part of a private key, derived through getPublicKey, inside
 * UnlockKey's callback.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.key.domain.entity.key.PrivateKey

class EncryptData(
    private val unlockKey: UnlockKey,
) {
    operator fun invoke(key: PrivateKey, data: ByteArray): Result<String> =
        unlockKey(key) { pgp, unlocked -> pgp.encryptData(data, pgp.getPublicKey(key.key)).also { unlocked.fill(0) } }
}
