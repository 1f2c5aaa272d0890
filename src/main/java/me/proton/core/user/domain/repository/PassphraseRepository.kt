package me.proton.core.user.domain.repository

import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.domain.entity.UserId

/**
 * The user's key passphrase, kept encrypted on the device.
 */
interface PassphraseRepository {
    suspend fun setPassphrase(userId: UserId, passphrase: EncryptedByteArray)
    suspend fun getPassphrase(userId: UserId): EncryptedByteArray?
    suspend fun clearPassphrase(userId: UserId)
}
