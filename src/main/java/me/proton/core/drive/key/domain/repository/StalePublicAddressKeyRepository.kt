/*
 * Contract for recording, checking and clearing stale public key marks of one email for one user.
 */
package me.proton.core.drive.key.domain.repository

import me.proton.core.domain.entity.UserId

interface StalePublicAddressKeyRepository {
    suspend fun add(userId: UserId, email: String, key: String)
    suspend fun hasStaleKeys(userId: UserId, email: String): Boolean
    suspend fun removeAll(userId: UserId, email: String)
}
