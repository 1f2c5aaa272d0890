/*
 * Decrypts a text message by calling pgp.decryptText inside UnlockKey's callback with the unlocked
 * key.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.key.domain.entity.key.PrivateKey

class DecryptText(
    private val unlockKey: UnlockKey,
) {
    operator fun invoke(key: PrivateKey, message: String): Result<String> =
        unlockKey(key) { pgp, unlocked -> pgp.decryptText(message, unlocked) }
}
