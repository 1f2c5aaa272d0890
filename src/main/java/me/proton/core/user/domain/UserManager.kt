package me.proton.core.user.domain

import kotlinx.coroutines.flow.Flow
import me.proton.core.crypto.common.srp.Auth
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.User
import me.proton.core.user.domain.entity.UserAddress

/**
 * The user, its addresses and the unlocking of their keys.
 */
interface UserManager {
    fun observeUser(sessionUserId: UserId, refresh: Boolean = false): Flow<User?>
    suspend fun getUser(sessionUserId: UserId, refresh: Boolean = false): User
    fun observeAddresses(sessionUserId: UserId, refresh: Boolean = false): Flow<List<UserAddress>>
    suspend fun getAddresses(sessionUserId: UserId, refresh: Boolean = false): List<UserAddress>

    /** Unlocks the user's keys with the login password; true when the primary key unlocked. */
    suspend fun unlockWithPassword(userId: UserId, password: ByteArray, refresh: Boolean = true): Boolean

    /** Unlocks the user's keys with the key passphrase; true when the primary key unlocked. */
    suspend fun unlockWithPassphrase(userId: UserId, passphrase: ByteArray, refresh: Boolean = true): Boolean

    suspend fun lock(userId: UserId)

    /** Makes the first user key and the keys of the user's addresses, and sends them to the server. */
    suspend fun setupPrimaryKeys(userId: UserId, username: String, domain: String?, auth: Auth, password: ByteArray)

    suspend fun changePassword(userId: UserId, auth: Auth, password: ByteArray)
}
