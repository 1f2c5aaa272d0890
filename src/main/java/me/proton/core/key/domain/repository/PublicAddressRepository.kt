/*
 * Declares lookups of an email's public keys and of its signed key list history for a session
 * user, with optional refresh, plus a call that clears everything.
 */
package me.proton.core.key.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.PublicAddress
import me.proton.core.key.domain.entity.key.PublicAddressInfo
import me.proton.core.key.domain.entity.key.PublicSignedKeyList

interface PublicAddressRepository {
    suspend fun getPublicAddress(sessionUserId: UserId, email: String, refresh: Boolean = false): PublicAddress
    suspend fun getPublicAddressInfo(sessionUserId: UserId, email: String, refresh: Boolean = false): PublicAddressInfo
    /**
     * Returns the email's signed key lists after the given epoch.
     */
    suspend fun getSKLsAfterEpoch(userId: UserId, epochId: Int, email: String): List<PublicSignedKeyList>
    /**
     * Returns the one signed key list the email had at that epoch.
     */
    suspend fun getSKLAtEpoch(userId: UserId, epochId: Int, email: String): PublicSignedKeyList
    suspend fun clearAll()
}
