/*
 * Forwards the key and data to the cryptobase SignData of the same name and returns its Result
 * unchanged.
 */
package me.proton.core.drive.crypto.domain.usecase

import me.proton.core.key.domain.entity.key.PrivateKey

class SignData(
    private val signData: me.proton.core.drive.cryptobase.domain.usecase.SignData,
) {
    operator fun invoke(key: PrivateKey, data: ByteArray): Result<String> = signData(key, data)
}
