/*
 * Signs data with the private key once UnlockKey unlocks it; any error returns as a failed Result.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.key.domain.entity.key.PrivateKey

class SignData(
    private val unlockKey: UnlockKey,
) {
    operator fun invoke(key: PrivateKey, data: ByteArray): Result<String> =
        unlockKey(key) { pgp, unlocked -> pgp.signData(data, unlocked) }
}
