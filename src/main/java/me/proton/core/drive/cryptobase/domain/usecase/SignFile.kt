/*
 * Reads the whole file into memory and signs the bytes with the key UnlockKey unlocks; any read,
 * unlock or sign error gives a failed Result.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import java.io.File
import me.proton.core.key.domain.entity.key.PrivateKey

class SignFile(
    private val unlockKey: UnlockKey,
) {
    operator fun invoke(key: PrivateKey, file: File): Result<String> =
        unlockKey(key) { pgp, unlocked -> pgp.signData(file.readBytes(), unlocked) }
}
