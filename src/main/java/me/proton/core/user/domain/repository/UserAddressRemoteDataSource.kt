/*
 * Fetches all of a user's addresses, and creates one from a display name and a domain, returning
 * the address built.
 */
package me.proton.core.user.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.UserAddress

interface UserAddressRemoteDataSource {
    suspend fun fetchAll(userId: UserId): List<UserAddress>
    suspend fun createAddress(userId: UserId, displayName: String, domain: String): UserAddress
}
