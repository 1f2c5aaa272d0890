/*
 * Declares loading a session user's key salts, optionally refreshed, and clearing them per user.
 */
package me.proton.core.key.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.KeySalt

interface KeySaltRepository {
    suspend fun getKeySalts(sessionUserId: UserId, refresh: Boolean = false): List<KeySalt>
    suspend fun clear(userId: UserId)
}
