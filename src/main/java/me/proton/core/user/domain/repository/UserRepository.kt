/*
 * Extends PassphraseRepository with reads and writes of a user: a flow and a one-off get, each
 * with an optional refresh, a full update, three used-space updates and two availability checks.
 */
package me.proton.core.user.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.User

interface UserRepository : PassphraseRepository {
    fun observeUser(sessionUserId: UserId, refresh: Boolean = false): Flow<User?>
    suspend fun getUser(sessionUserId: UserId, refresh: Boolean = false): User
    suspend fun updateUser(user: User)
    suspend fun updateUserUsedSpace(userId: UserId, usedSpace: Long)
    suspend fun updateUserUsedBaseSpace(userId: UserId, usedBaseSpace: Long)
    suspend fun updateUserUsedDriveSpace(userId: UserId, usedDriveSpace: Long)
    /**
     * sessionUserId may be null for both checks.
     */
    suspend fun checkUsernameAvailable(sessionUserId: UserId?, username: String)
    suspend fun checkExternalEmailAvailable(sessionUserId: UserId?, email: String)
}
