/*
 * Forwards to the cryptobase UseSessionKey of the same name and returns its Result as is.
 */
package me.proton.core.drive.crypto.domain.usecase.base

import me.proton.core.key.domain.entity.key.PrivateKey
import me.proton.core.crypto.common.pgp.SessionKey
import me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing

class UseSessionKey(
    private val useSessionKey: me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey,
    private val getPublicKeyRing: GetPublicKeyRing,
) {
    /**
     * T is whatever the block returns for the session key, and any failure comes back in the
     * Result.
     */
    operator fun <T> invoke(decryptKey: PrivateKey, keyPacket: ByteArray, block: (SessionKey) -> T): Result<T> =
        useSessionKey(decryptKey, keyPacket, block)
}
