/*
 * Reads, observes and stores users on the device, keeps the key passphrase as an
 * EncryptedByteArray, and has a separate setter for each used-space counter.
 */
package me.proton.core.user.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.User

interface UserLocalDataSource {
    suspend fun getUser(userId: UserId): User?
    fun observe(userId: UserId): Flow<User?>
    suspend fun upsert(user: User)
    suspend fun getPassphrase(userId: UserId): me.proton.core.crypto.common.keystore.EncryptedByteArray?
    suspend fun setPassphrase(userId: UserId, passphrase: me.proton.core.crypto.common.keystore.EncryptedByteArray?)
    suspend fun setUsedSpace(userId: UserId, usedSpace: Long)
    suspend fun setUsedBaseSpace(userId: UserId, usedBaseSpace: Long)
    suspend fun setUsedDriveSpace(userId: UserId, usedDriveSpace: Long)
}
